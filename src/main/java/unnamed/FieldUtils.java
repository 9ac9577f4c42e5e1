package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class FieldUtils {

    public static Map<String, Field> fieldCache = new HashMap<String, Field>();

    /**
     * Attempt to find a {@link Field field} on the supplied {@link Class} with the supplied {@code
     * name}. Searches all superclasses up to {@link Object}.
     *
     * @param clazz           the class to introspect
     * @param fieldName       the name of the field
     * @param forceAccessible force accessible for non-public fields
     * @return the corresponding Field object, or {@code null} if not found
     */

    public static Field findField(Class<?> clazz, String fieldName, boolean forceAccessible) {
        String key = clazz.toString() + "#" + fieldName;
        Field targetField = null;
        synchronized (fieldCache) {
            targetField = fieldCache.get(key);
        }
        if (targetField == null) {
            // Check declared fields of the class and its superclasses
            Class<?> searchType = clazz;
            while (searchType != null) {
                try {
                    targetField = searchType.getDeclaredField(fieldName);
                    if (!Modifier.isPublic(targetField.getModifiers())) {
                        if (forceAccessible) {
                            targetField.setAccessible(forceAccessible);
                        }
                    }
                    synchronized (fieldCache) {
                        fieldCache.put(key, targetField);
                    }
                    return targetField;
                } catch (NoSuchFieldException e) {
                }
                searchType = searchType.getSuperclass();
            }
            // Check public fields of the whole type hierarchy
            LinkedHashSet<Class<?>> visited = new LinkedHashSet<Class<?>>();
            ClassUtils.collectHierarchy(clazz, visited);
            ArrayList<Class<?>> list = new ArrayList<Class<?>>(visited);
            for (Class<?> targetClass : list) {
                try {
                    targetField = targetClass.getField(fieldName);
                } catch (NoSuchFieldException e) {
                }
            }

            synchronized (fieldCache) {
                fieldCache.put(key, targetField);
            }
        } else {
            if (forceAccessible) {
                if (!targetField.isAccessible()) {
                    targetField.setAccessible(true);
                }
            }
        }
        return targetField;
    }

    /**
     * 设置对象的指定字段的值
     *
     * @param instance 目标对象
     * @param name     字段名
     * @param newValue 新值
     * @throws IllegalAccessException 字段无法访问时
     */
    public static void setFieldValue(final Object instance, final String name, final Object newValue) throws IllegalAccessException {
        Field field = findField(instance.getClass(), name, true);
        if (!field.isAccessible()) {
            field.setAccessible(true);
        } else {
            ReflectionUtils.makeAccessible(field);
        }
        field.set(instance, newValue);
    }

    public static Field findFieldByClassName(String className, String fieldName, boolean forceAccessible) {
        Field targetField;
        try {
            Class<?> clazz = Class.forName(className);
            try {
                targetField = clazz.getDeclaredField(fieldName);
                if (!ReflectionUtils.makeAccessible(targetField)) {
                    if (forceAccessible) {
                        targetField.setAccessible(forceAccessible);
                    } else {
                        return null;
                    }
                }
                return targetField;
            } catch (NoSuchFieldException e) {
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object getFieldValue(final Field field, final Object instance, boolean forceAccessible) {
        if (forceAccessible && !field.isAccessible()) {
            field.setAccessible(true);
        } else {
            ReflectionUtils.makeAccessible(field);
        }
        Object result = null;
        try {
            result = field.get(instance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return result;
    }
}
