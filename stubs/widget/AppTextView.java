// Stand-in for appcompat's AppCompatTextView under an invented name.
package widget;

public class AppTextView extends android.widget.TextView {
    public AppTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
