// Stand-in for emoji2's EmojiTextWatcher under its minified name.
package k8;

public class e_2 {
    public final android.widget.EditText a;

    public e_2(android.widget.EditText editText) {
        this.a = editText;
    }
}
