// Stand-in for androidx.compose.ui.window.PopupLayout under its minified name (g = parent layout coordinates, popupContentSize = measured content size).
package g5;

public class y_2 {
    public d4.w_2 parentCoordinates;
    public Object popupContentSize;

    public static d4.w_2 g(y_2 popup) { return popup.parentCoordinates; }
}
