// Stand-in for androidx.hilt.navigation.compose hiltViewModelFactory (relocated here by R8) under its minified name.
package app.facelogin;

import activity.HostActivity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import app.driver.UiDriver;

public final class c9_2 {
    private c9_2() {
    }

    public static zd.e_2 a(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof k_2)) {
            return null;
        }
        Context context = UiDriver.context;
        while (context instanceof ContextWrapper) {
            if (context instanceof HostActivity) {
                return viewmodel.ActivityViewModelFactory.create((HostActivity) context, ((k_2) owner).d());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
