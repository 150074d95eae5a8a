/*
 * Holds the m0_2 owner and nine ProviderFactory instances, indexed 0 to 8. Each is built with the
 * application component, this component and the value 3, so the index alone tells them apart.
 */
package app.component;

import androidx.lifecycle.m0_2;

import app.inject.ProviderFactory;

import entry.ViewModelEntry;

import marker.GeneratedMarker;

public final class ViewModelComponent implements ViewModelEntry, GeneratedMarker {

    public final m0_2 owner;
    public final ProviderFactory provider0;
    public final ProviderFactory provider1;
    public final ProviderFactory provider2;
    public final ProviderFactory provider3;
    public final ProviderFactory provider4;
    public final ProviderFactory provider5;
    public final ProviderFactory provider6;
    public final ProviderFactory provider7;
    public final ProviderFactory provider8;

    public ViewModelComponent(AppComponent appComponent,
                              ScopedModule scopedModule, m0_2 owner) {
        this.owner = owner;
        // owner is assigned before any factory is built. Passing this lets every factory refer
        // back to this component. appComponent is kept only inside the factories, not in a field
        // of its own.
        this.provider0 = new ProviderFactory(appComponent, this, 0, 3);
        this.provider1 = new ProviderFactory(appComponent, this, 1, 3);
        this.provider2 = new ProviderFactory(appComponent, this, 2, 3);
        this.provider3 = new ProviderFactory(appComponent, this, 3, 3);
        this.provider4 = new ProviderFactory(appComponent, this, 4, 3);
        this.provider5 = new ProviderFactory(appComponent, this, 5, 3);
        this.provider6 = new ProviderFactory(appComponent, this, 6, 3);
        this.provider7 = new ProviderFactory(appComponent, this, 7, 3);
        this.provider8 = new ProviderFactory(appComponent, this, 8, 3);
    }
}
