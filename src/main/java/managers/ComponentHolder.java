package managers;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import app.component.AppComponent;
import app.component.FeatureModule;
import app.component.ScopedModule;

import component.GeneratedComponentProvider;

import extras.ExtrasStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kind 0 manages an activity's graph, kind 1 its retained graph, kind 2 wraps the view-model
 * provider that keeps the retained graph in the activity's store. The activity graph is built
 * from the retained one, which is built from the application graph.
 */
public final class ComponentHolder implements GeneratedComponentProvider {

    public final int kind;
    public final ViewModelStoreOwner storeOwner;
    public final Object delegate;
    public final ViewModelProvider provider;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentHolder(activity.ComponentActivity activity, int kind) {
        this.kind = kind;
        this.storeOwner = activity;
        this.delegate = kind == 0 ? new ComponentHolder(activity, 1) : activity;
        this.provider = null;
    }

    public ComponentHolder(ViewModelProvider provider) {
        this.kind = 2;
        this.storeOwner = null;
        this.delegate = null;
        this.provider = provider;
    }

    public final ViewModel a(KClass modelClass) {
        return provider.get(modelClass);
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final Object createComponent() {
        if (kind == 0) {
            ScopedModule retained = (ScopedModule) ((ComponentHolder) delegate).generatedComponent();
            return new FeatureModule(retained.graph, retained);
        }
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) createViewModelProvider(storeOwner, (Context) delegate)
                .a(JvmClassMappingKt.getKotlinClass(ActivityEntryPoint.class));
        return entryPoint.retainedComponent;
    }

    /**
     * The retained graph is created once per view-model store, from the application graph of
     * the context's application.
     */
    public static ComponentHolder createViewModelProvider(ViewModelStoreOwner owner, Context context) {
        final Context appContext = context.getApplicationContext();
        x0_2 factory = new x0_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                AppComponent graph = (AppComponent) ((GeneratedComponentProvider) appContext).generatedComponent();
                ExtrasStore store = owner instanceof HasDefaultViewModelProviderFactory
                        ? (extras instanceof ExtrasStore ? (ExtrasStore) extras : new ExtrasStore(extras)) : null;
                return JvmClassMappingKt.getJavaClass(modelClass).cast(
                        new ActivityEntryPoint(new ScopedModule(graph), new SavedStateHandleHolder(store)));
            }
        };
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ComponentHolder(ViewModelProvider.create(owner, factory, extras));
    }
}
