// Stand-in for the ttnet SDK's network quality estimator settings holder.
package com.bytedance.ttnet;

import java.util.List;

public class NetworkQualityEstimatorConfig {
    public boolean enableFakeNetworkDetect;
    public List<String> fakeNetworkDetectHosts;
    public boolean enableQuicPacketLossEstimator;
    public int quicLossRateSampleWindowMs;
    public int quickLossRateSamplingPeriodMs;
    public int mostLossPacketsPreserved;
    public int mostLossWindowsPreserved;
}
