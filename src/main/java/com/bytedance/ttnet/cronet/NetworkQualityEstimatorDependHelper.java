/*
 * Builds the network-quality JSON fragment for a depend client: fake-network detection followed by
 * the QUIC packet-loss estimator settings. It also forwards connection-type and RTT/throughput
 * estimates to clients implementing INetworkQualityEstimatorDepend. The fragment is produced only
 * when fake-network detection is enabled. In every other case the result is an empty string.
 */
package com.bytedance.ttnet.cronet;

import com.bytedance.ttnet.IMNetClientBaseDepend;
import com.bytedance.ttnet.INetworkQualityEstimatorDepend;
import com.bytedance.ttnet.NetworkQualityEstimatorConfig;

import java.util.List;

public class NetworkQualityEstimatorDependHelper {

    public static String buildConfigJson(IMNetClientBaseDepend dependClient)
    {
        if (dependClient instanceof INetworkQualityEstimatorDepend) {

            INetworkQualityEstimatorDepend i = (INetworkQualityEstimatorDepend) dependClient;
            NetworkQualityEstimatorConfig config = i.getNetworkQualityEstimatorConfig();
            if (config != null) {
                // The packet-loss block is emitted only inside this branch, so enabling the QUIC
                // estimator alone produces nothing.
                if (config.enableFakeNetworkDetect)
                {
                    if (config.fakeNetworkDetectHosts == null || config.fakeNetworkDetectHosts.isEmpty()) {
                        // Enabling detection without hosts is a caller error, and the exception
                        // propagates out of buildConfigJson.
                        throw  new IllegalArgumentException("you must set detect hosts");
                    }
                    List<String> hosts = config.fakeNetworkDetectHosts;

                    StringBuilder hostsBuilder = new StringBuilder();
                    // Hosts are quoted and comma-joined, so ["x","y"] becomes "\"x\",\"y\"".
                    for (int index = 0; index < hosts.size(); ++index) {
                        hostsBuilder.append("\"").append(hosts.get(index)).append("\"");
                        if (index != hosts.size() - 1) {
                            hostsBuilder.append(",");
                        }
                    }
                    // Here detect_enable is always 1, and bypass, timeouts and detect types are
                    // fixed values.
                    String enableFakeNetworkDetectStr
                                     = String.format("\"melveren_fake_network_detect_config\":{" +
                            "                    \"bypass_httpdns\":1," +
                            "                    \"detect_enable\":%d," +
                            "                    \"detect_hosts\":[" +
                            "                        %s" +
                            "                    ]," +
                            "                    \"detect_result_timeout_ms\":3000," +
                            "                    \"detect_timeout_ms\":5000," +
                            "                    \"detect_types\":[" +
                            "                        1" +
                            "                    ]" +
                            "                },", config.enableFakeNetworkDetect? 1:0, hostsBuilder.toString());

                    // construct quic_packet_loss_config
                    String enableQuicPacketLossEstimatorStr
                                     = String.format("\"melveren_packet_loss_estimator_config\": {" +
                            "    \"enable\": %d," +
                            "    \"quic_loss_rate_sample_window_ms\": %d," +
                            "    \"quic_loss_rate_sampling_peroid_ms\": %d," +
                            "    \"most_loss_packets_preserved\": %d," +
                            "    \"most_loss_windows_preserved\": %d" +
                            "  },", config.enableQuicPacketLossEstimator? 1:0, config.quicLossRateSampleWindowMs, config.quickLossRateSamplingPeriodMs,
                            config.mostLossPacketsPreserved, config.mostLossWindowsPreserved);

                    // Both fragments end with a comma, so the result must sit among other members
                    // of an enclosing JSON object.
                    return enableFakeNetworkDetectStr +
                           "    " +
                           enableQuicPacketLossEstimatorStr;
                }
            }
        }
        return "";
    }


    public static void onEffectiveConnectionTypeChanged(IMNetClientBaseDepend dependClient, int effectiveType) {
        // Non-implementing clients are ignored, and the estimate is dropped.
        if ((dependClient instanceof INetworkQualityEstimatorDepend) == false) {
            return;
        }
        INetworkQualityEstimatorDepend i = (INetworkQualityEstimatorDepend) dependClient;
        i.onEffectiveConnectionTypeChanged(effectiveType);
    }

    public static void onRTTOrThroughputEstimatesComputed(IMNetClientBaseDepend dependClient, int httpRTTMs, int transportRTTMs, int downstreamThroughputKbps) {
        if ((dependClient instanceof INetworkQualityEstimatorDepend) == false) {
            return;
        }
        INetworkQualityEstimatorDepend i = (INetworkQualityEstimatorDepend) dependClient;
        // The three estimates are passed through unchanged, in milliseconds and kilobits per
        // second.
        i.onRTTOrThroughputEstimatesComputed(httpRTTMs, transportRTTMs, downstreamThroughputKbps);
    }
}
