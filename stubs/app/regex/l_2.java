// Stand-in for kotlin.text.StringsKt (isBlank, trimEnd) under a minified name in an invented package.
package app.regex;

public final class l_2 {
    private l_2() {
    }

    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String V(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
