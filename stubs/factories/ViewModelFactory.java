// Stand-in for Hilt's HiltViewModelFactory as an activity builds it, under an invented name.
package factories;

import androidx.lifecycle.x0_2;
import provider.ViewProvider;

public final class ViewModelFactory extends zd.e_2 {
    public ViewModelFactory(Object keys, x0_2 delegate, ViewProvider builder) {
        super(keys, delegate, builder);
    }
}
