/*
 * Pairs an AppComponent graph with a ScopedModule and builds a KeyMap of feature keys.
 * createFeatureSet registers nine fixed string keys, each with Boolean.TRUE, on a cg_2 builder,
 * then wraps the resulting FrozenMap in a KeyMap.
 */
package app.component;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2;

import app.ui4.AppScreens;

import collect.FrozenMap;

import entry.FeatureAccess;
import entry.FeatureEntry;

import marker.GeneratedMarker;

import provision.KeyMap;

public final class FeatureModule implements FeatureInjector, FeatureEntry, FeatureAccess, GeneratedMarker {

    public final AppComponent graph;
    public final ScopedModule scope;

    public FeatureModule(AppComponent graph, ScopedModule scope) {
        this.graph = graph;
        this.scope = scope;
    }

    // Marks each listed key as enabled.
    public final KeyMap createFeatureSet() {
        cg_2 builder = new cg_2(13, false);
        builder.c = new Object[18];
        builder.b = 0;
        int screenIndex = AppScreens.defaultIndex;
        Boolean enabled = Boolean.TRUE;
        builder.j(enabled, "nd.i0");
        builder.j(enabled, "pd.b");
        builder.j(enabled, "pd.d");
        builder.j(enabled, "pd.i");
        builder.j(enabled, "pd.p");
        builder.j(enabled, "pd.t");
        builder.j(enabled, "pd.z");
        builder.j(enabled, "pd.o0");
        builder.j(enabled, "pd.r0");
        // A fresh builder is made on every call, so each createFeatureSet call returns a new
        // KeyMap holding the same nine keys.
        FrozenMap keys = builder.c();
        return new KeyMap(keys);
    }
}
