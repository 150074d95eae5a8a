// Stand-in for the label lambdas of androidx.compose.foundation's text context menu items (kind 2 text item, 3 classification, 4 remote action) under an invented name.
package app.navigation.compose;

public final class MenuItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public MenuItemLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return ((b2.d_2) item).b;
            case 3:
                CharSequence label = ((android.view.textclassifier.TextClassification) item).getLabel();
                return label == null ? "" : label.toString();
            default:
                return ((android.app.RemoteAction) item).getTitle().toString();
        }
    }
}
