package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reflection helpers.
 */
public final class ReflectionUtils {

    /** Whether the field can be used without forcing access: public, in a public class. */
    public static boolean makeAccessible(Field field) {
        return Modifier.isPublic(field.getModifiers()) && Modifier.isPublic(field.getDeclaringClass().getModifiers());
    }
}
