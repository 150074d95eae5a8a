/*
 * Builds an activity-scoped view model factory inside a composition. If the owner is a k_2, it
 * reads the context from the composition and unwraps ContextWrapper layers until it reaches a
 * HostActivity, then wraps the owner's delegate factory for that activity. Otherwise it returns
 * null. Both returning paths close the composer group they open.
 */
package app.facelogin;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.HostActivity;
import app.applier.Composer;
import runtime.Intrinsics;
import state.StateHolder;
import viewmodel.ActivityViewModelFactory;

public abstract class HiltViewModelFactories {
    public static StateHolder hiltFactoryLocals;

    public static final ActivityViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        ActivityViewModelFactory factory;
        if (!(owner instanceof androidx.lifecycle.k_2)) {
            composer.startGroup(-1968008324);
            composer.endGroup(false);
            return null;
        }
        composer.startGroup(-1968186822);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.x0_2 delegateFactory = ((androidx.lifecycle.k_2) owner).d();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
        // The loop ends when the context is not a wrapper, which includes reaching the end of the
        // chain without finding a HostActivity. The method then throws with that context in the
        // message.
        while (context instanceof ContextWrapper) {
            if (context instanceof HostActivity) {
                factory = ActivityViewModelFactory.create((HostActivity) context, delegateFactory);
                composer.endGroup(false);
                return factory;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullValue(context, "getBaseContext(...)");
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
