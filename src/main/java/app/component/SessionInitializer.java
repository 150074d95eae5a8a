/*
 * Injects MainActivity's session manager the first time initSession runs. It casts the activity's
 * generatedComponent result to FeatureModule and takes a SessionManager from that module graph's
 * provider2.
 */
package app.component;

import callback.ReadyCallback;

import com.quatelor.MainActivity;

import host.ContextHost;

import session.SessionManager;

public final class SessionInitializer implements ReadyCallback {

    public final MainActivity activity;

    @Override
    public final void initSession(ContextHost owner) {
        MainActivity mainActivity = activity;
        // componentInjected stops repeat injection, so later calls leave the existing
        // sessionManager untouched. The cast to FeatureModule throws ClassCastException if the
        // component is any other FeatureInjector.
        if (!mainActivity.componentInjected) {
            mainActivity.componentInjected = true;
            FeatureModule module = (FeatureModule) ((FeatureInjector)
                    mainActivity.generatedComponent());
            mainActivity.sessionManager =
                    (SessionManager) module.graph.provider2.get();
        }
    }

    public SessionInitializer(MainActivity activity) {
        this.activity = activity;
    }
}
