// Stand-in for androidx.navigation.NavGraph under its minified name.
package z6;

public class u_2 extends t_2 {
    public u_2(String route) {
        super(route, null, null, "navigation");
    }
}
