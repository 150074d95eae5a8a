// Stand-in for kotlin.text.StringsKt (isBlank, trimEnd) under an invented name.
package app.regex;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String V(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
