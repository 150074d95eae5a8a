// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name (b = launchSingleTop, d = popUpToId, f = inclusive, g = saveState).
package z6;

public class b0_2 {
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;
}
