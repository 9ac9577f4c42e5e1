// Stand-in for MobTools' reflection helper (com.mob.tools.utils.ReflectHelper, not served): imports a class by
// name and builds an instance from the first constructor that takes the given arguments.
package com.mob.tools.utils;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class ReflectHelper {
    private static final Map<String, Class<?>> classes = new HashMap<>();

    public static synchronized String importClass(String className) throws Throwable {
        Class<?> type = Class.forName(className);
        classes.put(type.getSimpleName(), type);
        return type.getSimpleName();
    }

    public static Object newInstance(String name, Object... args) throws Throwable {
        Class<?> type = classes.get(name);
        if (type == null) {
            throw new ClassNotFoundException(name);
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                try {
                    return constructor.newInstance(args);
                } catch (IllegalArgumentException wrongTypes) {
                    // try the next constructor
                }
            }
        }
        throw new NoSuchMethodException(name);
    }
}
