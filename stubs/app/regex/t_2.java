// Stand-in for kotlin.text.StringsKt (replace, startsWith) under a minified name in an invented package.
package app.regex;

public final class t_2 {
    private t_2() {
    }

    public static String m(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
