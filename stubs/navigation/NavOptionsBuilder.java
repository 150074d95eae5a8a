// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name.
package navigation;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
