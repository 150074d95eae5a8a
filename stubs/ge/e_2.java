// Stand-in for OpenTelemetry's Utils.checkArgument (a) and ConfigUtil.getString (b) under its minified name.
package ge;

import java.util.Locale;

public final class e_2 {
    public static void a(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    public static String b(String key, String defaultValue) {
        String value = System.getProperty(key);
        if (value == null) value = System.getenv(key.toUpperCase(Locale.ROOT).replace('.', '_').replace('-', '_'));
        return value == null ? defaultValue : value;
    }
}
