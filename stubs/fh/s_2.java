// Stand-in for kotlin.text.StringsKt (number conversions) under its minified name.
package fh;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean e(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }

    public static Double f(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
