// Stand-in for the ttnet SDK's multi-network dependency.
package com.bytedance.ttnet;

public interface IMultiNetworkDepend extends IMNetClientBaseDepend {
    MultiNetworkConfig getMultiNetworkConfig();
    void onMultiNetStateChanged(int oldNetState, int newNetState);
    void onWiFiToCellStateChanged(int oldNetState, int newNetState);
}
