/*
 * Builds a JSON fragment describing multi-network switching from a depend client's
 * MultiNetworkConfig, and forwards network-state callbacks to clients implementing
 * IMultiNetworkDepend. Clients that do not implement the interface get an empty fragment, and
 * their callbacks are ignored.
 */
package com.bytedance.ttnet.cronet;

import com.bytedance.ttnet.IMNetClientBaseDepend;
import com.bytedance.ttnet.IMultiNetworkDepend;
import com.bytedance.ttnet.MultiNetworkConfig;

import java.util.List;

public class MultiNetworkDependHelper {

    public static String buildConfigJson(IMNetClientBaseDepend dependClient) {
        // The result is the switching block (json) followed by a space and the user-control member
        // (user_ctl). Either part may be empty.
        String json = "";
        String user_ctl = "";
        if (dependClient instanceof IMultiNetworkDepend) {
            IMultiNetworkDepend i = (IMultiNetworkDepend) dependClient;
            MultiNetworkConfig config = i.getMultiNetworkConfig();
            if (config != null) {
                if (config.enable) {
                    List<String> targetHosts = config.CellToWifiDetectTargetHosts;
                    // With fewer than two detect hosts, the method returns "" at once, which drops
                    // the user-control member as well. For example, a single host gives "" even
                    // when enableUserCtl is set.
                    if (null == targetHosts || targetHosts.size() < 2) {
                        return "";
                    } else {
                        StringBuilder hostsBuilder = new StringBuilder();
                        // Hosts are quoted and joined by commas, so ["a","b"] becomes
                        // "\"a\",\"b\"".
                        for (int index = 0; index < targetHosts.size(); ++index) {
                            hostsBuilder.append("\"").append(targetHosts.get(index)).append("\"");
                            if (index != targetHosts.size() - 1) {
                                hostsBuilder.append(",");
                            }
                        }
                        // Inside this branch enable is always written as 1. The trigger windows,
                        // detect interval and recover RTT are fixed values, not taken from the
                        // config.
                        json = String.format("\"melveren_multinetwork_config\":{" +
                                        "                \"enable\":%d," +
                                        "                \"auto_switch\":%d," +
                                        "                \"retry_paths_filter\":[" +
                                        "                    ]," +
                                        "                \"wifi_to_cellular_conf\":{" +
                                        "                    \"poor_net_level\":%d," +
                                        "                    \"trigger_window_ms\":7000" +
                                        "                }," +
                                        "                \"cellular_to_wifi_conf\":{" +
                                        "                    \"detect_target_hosts\":[" +
                                        "                       %s" +
                                        "                    ]," +
                                        "                    \"detect_interval_ms\":3000," +
                                        "                    \"recover_rtt_ms\":100," +
                                        "                    \"trigger_window_ms\":30000" +
                                        "                }" +
                                        "            },",
                                config.enable? 1 : 0,
                                config.autoSwitch? 1:0,
                                config.poorNetLevel,
                                hostsBuilder.toString());
                    }
                }
                // User control is added independently of enable, so it can appear without the
                // switching block.
                if (config.enableUserCtl) {
                    user_ctl += "\"multinetwork\":{ " + "\"enable_user_ctl\":1 },";
                }
                // With both switches off, the result is a single space, not an empty string.
                json = json + " " + user_ctl;
            }
        }
        return json;
    }

    public static void onMultiNetStateChanged(IMNetClientBaseDepend dependClient, int oldNetState, int newNetState) {
        // Callbacks reach only clients implementing IMultiNetworkDepend; others are silently
        // skipped.
        if ((dependClient instanceof IMultiNetworkDepend) == false) {
            return;
        }
        IMultiNetworkDepend i = (IMultiNetworkDepend) dependClient;
        i.onMultiNetStateChanged(oldNetState, newNetState);
    }

    public static void onWiFiToCellStateChanged(IMNetClientBaseDepend dependClient, int oldNetState, int newNetState) {
        if ((dependClient instanceof IMultiNetworkDepend) == false) {
            return;
        }
        IMultiNetworkDepend i = (IMultiNetworkDepend) dependClient;
        i.onWiFiToCellStateChanged(oldNetState, newNetState);
    }
}
