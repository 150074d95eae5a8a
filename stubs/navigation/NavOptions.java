// Stand-in for androidx.navigation.NavOptions under an invented name.
package navigation;

public class NavOptions {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
