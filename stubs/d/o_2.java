// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name (a = launch).
package d;

import activity.ActivityResultRegistry;
import contract.ResultContract;

public final class o_2 extends result.ActivityResultLauncher {
    public o_2(ActivityResultRegistry registry, String key, ResultContract contract, int kind) {
        super(registry, key, contract, kind);
    }

    public final void a(Object input) {
        launch(input);
    }
}
