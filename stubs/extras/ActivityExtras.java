// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as androidx.activity hands it out, under an invented name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class ActivityExtras extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> values = getExtras$lifecycle_viewmodel();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
