// Stand-in for emoji2's EmojiTextViewHelper under its minified name.
package o6;

public class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView view) {
        this.a = view;
    }
}
