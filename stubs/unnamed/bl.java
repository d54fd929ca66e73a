// Stand-in for the toolkit's preferences: kept in RMS through bm, so they outlive a restart.
package unnamed;

public class bl {
    public static boolean a(String key, boolean def) {
        Object value = bm.a().c_3(key);
        return value == null ? def : "true".equals(value);
    }

    public static void b(String key, boolean value) {
        bm.a().a(key, String.valueOf(value));
    }

    public static void a(String key, long value) {
        bm.a().a(key, String.valueOf(value));
    }
}
