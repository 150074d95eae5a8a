// Stand-in for appcompat's AppCompatEditText under an invented name.
package widget;

public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
