/*
 * Application that owns one component provider built from an ApplicationModule over itself.
 * generatedComponent delegates to that provider, and onCreate fetches the component once, guarded
 * by initialized, before calling super.onCreate.
 */
package com.quatelor;

import managers.SingletonProvider;

import android.app.Application;

import component.GeneratedComponentProvider;

import app.component.AppComponent;

import module.ApplicationModule;

public final class QuateLorApplication extends Application implements GeneratedComponentProvider {

    public boolean initialized = false;
    public final SingletonProvider applicationComponent = new SingletonProvider(new ApplicationModule(this));

    @Override
    public final Object generatedComponent() {
        return applicationComponent.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // A repeated onCreate call skips the component step and only runs super.onCreate.
        if (initialized) {
        } else {
            initialized = true;
            // 在 onCreate 中创建应用组件
            AppComponent injector =
                    (AppComponent) applicationComponent.generatedComponent();
        }
        super.onCreate();
    }
}
