// Stand-in for androidx.navigation.PopUpToBuilder under an invented name.
package navigation;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
