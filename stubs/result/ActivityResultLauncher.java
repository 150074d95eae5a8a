// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name.
package result;

import activity.ActivityResultRegistry;
import contract.ResultContract;

public class ActivityResultLauncher implements activity.ResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
