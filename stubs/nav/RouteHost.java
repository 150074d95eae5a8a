// Stand-in for the controller rememberNavController returns, under an invented name.
package nav;

import android.content.Context;

public class RouteHost extends nav.HostController {
    public RouteHost(Context context) {
        super(context);
    }
}
