package unnamed;

/**
 * 通过反射读取宿主应用的版本常量（AppConstants），读不到时为 0 或 ""
 */
final class ReflectionHelper {
    private static Object readStatic(String field) {
        try {
            return Class.forName("com.obraren.app.AppConstants").getField(field).get(null);
        } catch (Exception e) {
            return null;
        }
    }

    static int readStaticInt() {
        Object value = readStatic("VERSION_CODE");
        return value instanceof Integer ? (Integer) value : 0;
    }

    static String readStaticString() {
        Object value = readStatic("VERSION_NAME");
        return value == null ? "" : value.toString();
    }
}
