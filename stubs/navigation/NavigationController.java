// Stand-in for androidx.navigation.NavController under an invented name.
package navigation;

import android.content.Context;

public class NavigationController extends app.navhost.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
