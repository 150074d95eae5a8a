// Stand-in for androidx.navigation.NavDestination under an invented name; z6.t_2 (its minified name) extends it.
package navigation;

public class NavDestination {
    public final Navigator navigator;
    public final String navigatorName;
    public static final int ID = 0;
    public String route;
    public NavGraph parent;
    public final Details details = new Details();
    public static final Object sentinel = new Object();

    public static final class Details {
        public int id;
    }

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        this.navigatorName = name == null ? null : name.value();
    }

    protected NavDestination(String navigatorName) {
        this.navigator = null;
        this.navigatorName = navigatorName;
    }
}
