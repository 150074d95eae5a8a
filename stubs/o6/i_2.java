// Stand-in for emoji2's EmojiTextWatcher under its minified name.
package o6;

public class i_2 implements android.text.TextWatcher {
    public final android.widget.EditText a;

    public i_2(android.widget.EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
