package com.mob.tools.utils;

import java.lang.reflect.Field;

/**
 * Reads and writes a field by name, declared on the object's class or one of its superclasses.
 */
public class ReflectionHelper {
    private static Field findField(Object target, String name) throws NoSuchFieldException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static Object getField(Object target, String name) throws Exception {
        return findField(target, name).get(target);
    }

    public static void setField(Object target, String name, Object value) throws Exception {
        findField(target, name).set(target, value);
    }
}
