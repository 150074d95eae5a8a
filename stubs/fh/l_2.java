// Stand-in for kotlin.text.StringsKt (__StringsKt part) under its minified name.
package fh;

import java.util.Collection;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static int A(CharSequence text, Object delimiters, int startIndex, boolean ignoreCase) {
        if (delimiters instanceof char[]) {
            return StringsKt.indexOfAny(text, (char[]) delimiters, startIndex, ignoreCase);
        }
        return StringsKt.indexOfAny(text, (Collection<String>) delimiters, startIndex, ignoreCase);
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String H(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String T(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String V(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
