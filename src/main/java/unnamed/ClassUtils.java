package unnamed;

import java.util.Set;

/**
 * Class hierarchy helpers.
 */
public final class ClassUtils {

    /** Adds the class, its interfaces and its superclasses (with theirs) to {@code out}. */
    public static void collectHierarchy(Class<?> clazz, Set<Class<?>> out) {
        if (clazz == null || !out.add(clazz)) {
            return;
        }
        for (Class<?> type : clazz.getInterfaces()) {
            collectHierarchy(type, out);
        }
        collectHierarchy(clazz.getSuperclass(), out);
    }
}
