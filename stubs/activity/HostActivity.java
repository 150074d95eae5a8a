// Stand-in for androidx.activity.ComponentActivity as Hilt's view-model factory sees it.
package activity;

import androidx.lifecycle.k_2;
import androidx.lifecycle.x0_2;

public interface HostActivity extends k_2 {
    @Override
    x0_2 getDefaultViewModelProviderFactory();
}
