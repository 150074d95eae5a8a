// Stand-in for appcompat's overflow MenuPopupHelper under an invented name.
package menus;

public class MenuPopup extends menumodel.PopupHelper {

}
