// Stand-in for a text-classification session holder under an invented name.
package classifier;

public class TextClassifierHolder {
    public final android.content.Context context;
    public final WidgetMode widgetMode;
    public android.view.textclassifier.TextClassifier session;

    public TextClassifierHolder(android.content.Context context, WidgetMode widgetMode) {
        this.context = context;
        this.widgetMode = widgetMode;
    }
}
