// Stand-in for the content SDK (com.obraren.content, not served): its content modules. No module is installed here: each
// one asked for shows no content (its calls do nothing and return null; a default method does its own work).
package com.obraren.content.module;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class Module {
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : null);
    }
}
