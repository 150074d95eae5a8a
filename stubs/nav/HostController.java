// Stand-in for androidx.navigation.NavHostController as the tab host takes it, under an invented name.
package nav;

import android.content.Context;

public class HostController extends navigation.NavHostController {
    public HostController(Context context) {
        super(context);
    }
}
