// Stand-in for androidx.navigation.NavControllerViewModel under its minified name: saved view-model stores by back-stack entry id.
package z6;

import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore store(String id) {
        ViewModelStore store = stores.get(id);
        if (store == null) stores.put(id, store = new ViewModelStore());
        return store;
    }
}
