// Stand-in for the content SDK (com.obraren.content, not served): its content modules. No module is installed here: each
// one asked for shows no content (its calls do nothing and return null).
package com.obraren.content.module;

import java.lang.reflect.Proxy;

public final class Module {
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
    }
}
