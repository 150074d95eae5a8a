// Stand-in for emoji2's EmojiEditableFactory under its minified name.
package o6;

public class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
