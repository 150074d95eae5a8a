// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default x0_2 d() {
        return x0_2.of(getDefaultViewModelProviderFactory());
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
