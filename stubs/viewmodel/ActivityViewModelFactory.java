// Stand-in for HiltViewModelFactory.createInternal(activity, delegate) under an invented name.
package viewmodel;

import activity.HostActivity;
import androidx.lifecycle.x0_2;
import provider.ViewProvider;

public final class ActivityViewModelFactory extends zd.e_2 {
    public ActivityViewModelFactory(Object keys, x0_2 delegate, ViewProvider builder) {
        super(keys, delegate, builder);
    }

    public static ActivityViewModelFactory create(HostActivity activity, x0_2 delegateFactory) {
        x0_2 activityFactory = activity.getDefaultViewModelProviderFactory();
        if (activityFactory instanceof zd.e_2) {
            zd.e_2 hilt = (zd.e_2) activityFactory;
            return new ActivityViewModelFactory(hilt.keys, delegateFactory, hilt.builder);
        }
        return new ActivityViewModelFactory(null, delegateFactory, null);
    }
}
