// Stand-in for androidx.activity.ComponentActivity (the AAR is not served): an android Activity with lifecycle, view models and results.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import app.driver.UiDriver;
import context.ContextAwareHelper;
import contract.ResultContract;
import extras.ExtrasStore;
import host.ContextHost;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements v_2, b1_2, HostActivity, SavedStateRegistryOwner, ContextHost {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final x_2 lifecycleRegistry = new x_2(this);
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.Companion.create(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            ComponentActivity activity = ComponentActivity.this;
            Object synchronous = contract.getSynchronousResult(activity, input);
            if (synchronous != null) {
                dispatchParsedResult(requestCode, synchronous);
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (contract.kind == ResultContract.REQUEST_PERMISSION) {
                activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    };
    public ViewModelStore viewModelStore;
    public UiDriver uiDriver;
    public final java.util.ArrayList<c.u_2> backCallbacks = new java.util.ArrayList<>();

    public ComponentActivity() {
        savedStateRegistryController.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public x0_2 getDefaultViewModelProviderFactory() {
        return x0_2.DEFAULT;
    }

    @Override
    public extras.ActivityExtras getDefaultViewModelCreationExtras() {
        ExtrasStore extras = new ExtrasStore();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, getClass().getName());
        return extras;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(null);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAwareHelper.clearAvailableContext();
        if (uiDriver != null) {
            uiDriver.dispose();
            uiDriver = null;
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            c.u_2 callback = backCallbacks.get(i);
            if (callback.enabled && (callback.owner == null
                    || callback.owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED))) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
