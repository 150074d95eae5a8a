// Stand-in for the ttnet SDK's network quality estimator dependency.
package com.bytedance.ttnet;

public interface INetworkQualityEstimatorDepend extends IMNetClientBaseDepend {
    NetworkQualityEstimatorConfig getNetworkQualityEstimatorConfig();
    void onEffectiveConnectionTypeChanged(int effectiveType);
    void onRTTOrThroughputEstimatesComputed(int httpRTTMs, int transportRTTMs, int downstreamThroughputKbps);
}
