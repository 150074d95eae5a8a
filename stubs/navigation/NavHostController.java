// Stand-in for androidx.navigation.NavHostController under an invented name.
package navigation;

import android.content.Context;

public class NavHostController extends navigation.NavigationController {
    public NavHostController(Context context) {
        super(context);
    }
}
