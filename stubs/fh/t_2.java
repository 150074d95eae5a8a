// Stand-in for kotlin.text.StringsKt (toIntOrNull, startsWith) under its minified name.
package fh;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
