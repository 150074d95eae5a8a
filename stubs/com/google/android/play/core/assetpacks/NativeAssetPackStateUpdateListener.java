// Stand-in for Play Core's NativeAssetPackStateUpdateListener.
package com.google.android.play.core.assetpacks;

public interface NativeAssetPackStateUpdateListener {
    void onStateUpdate(Object state);
}
