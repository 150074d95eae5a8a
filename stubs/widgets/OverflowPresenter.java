// Stand-in for appcompat's ActionMenuPresenter under an invented name.
package widgets;

public class OverflowPresenter extends menus.OverflowPresenter {

}
