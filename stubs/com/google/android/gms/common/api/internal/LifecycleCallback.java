// Stand-in for Play services' LifecycleCallback (hooks of a hosting activity).
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
