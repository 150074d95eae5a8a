/*
 * Turns the HTTP/2 settings of a depend client into a JSON fragment for a larger config object. It
 * produces a fragment only when the client implements IHttp2Depend and returns a non-null
 * Http2Config, and it yields an empty string otherwise. Ping keep-alive hosts and session-check
 * hosts are each written as a JSON array. Preconnect URLs are added as an optional leading member.
 */
package com.bytedance.ttnet.cronet;

import android.text.TextUtils;

import com.bytedance.ttnet.Http2Config;
import com.bytedance.ttnet.IHttp2Depend;
import com.bytedance.ttnet.IMNetClientBaseDepend;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class H2ConfigDependHelper {

    public static String buildConfigJson(IMNetClientBaseDepend dependClient) {
        // Both host arrays always begin with this one quoted entry, so neither array is ever
        // empty. Configured hosts are appended after a comma.
        String pingKeepAliveHostsStr = "\"httpdns.volcengineapi.com:443\"";
        String ps = "\"httpdns.volcengineapi.com:443\"";
        String json_preconnect_urls = "";
        if (dependClient instanceof IHttp2Depend) {
            IHttp2Depend i = (IHttp2Depend)dependClient;
            Http2Config h2Config = i.getHttp2Config();
            if (h2Config != null) {
                StringBuilder pingKeepAliveHostsBuilder = new StringBuilder(pingKeepAliveHostsStr);
                StringBuilder sessionCheckHostsBuilder = new StringBuilder(ps);

                boolean pingKeepAlive = h2Config.pingKeepAliveEnabled;
                int pingKeepAlive_interval = h2Config.pingKeepAliveInterval;
                int pingProbeTimeout = h2Config.pingProbeTimeout;
                List<String> pingKeepAliveHosts = h2Config.pingKeepAliveHosts;
                if (null != pingKeepAliveHosts && !pingKeepAliveHosts.isEmpty()) {
                    pingKeepAliveHostsBuilder.append(",");
                    // The builder returned by constructJsonArray replaces the local one and
                    // supplies the array body used in the format call.
                    pingKeepAliveHostsBuilder = BizDefaultCronetDepend.constructJsonArray(pingKeepAliveHosts, pingKeepAliveHostsBuilder);
                }
                List<String> sessionCheckHosts = h2Config.sessionCheckHosts;
                if (null != sessionCheckHosts && !sessionCheckHosts.isEmpty()) {
                    sessionCheckHostsBuilder.append(",");
                    sessionCheckHostsBuilder = BizDefaultCronetDepend.constructJsonArray(sessionCheckHosts, sessionCheckHostsBuilder);
                }
                int checkInterval = h2Config.sessionCheckInterval ;
                boolean sessionCheckEnabled = h2Config.sessionCheckEnabled;

                Map<String,Integer> preconnect_urls = h2Config.preconnectUrls;
                if (null != preconnect_urls && !preconnect_urls.isEmpty())
                {
                    StringBuilder preconnect = new StringBuilder();
                    Iterator iterator = preconnect_urls.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, Integer> entry = (Map.Entry)iterator.next();
                        String url = entry.getKey();
                        int num = entry.getValue();
                        // Entries with an empty URL or a count of zero or less are dropped. For
                        // example, {"a.com":2, "":1, "b.com":0} leaves "\"a.com\":2,".
                        if (!TextUtils.isEmpty(url) && num > 0) {
                            preconnect.append("\"").append(url).append("\"").append(":").append(String.valueOf(num)).append(",");
                        }
                    }
                    // Every entry may have been skipped, leaving nothing to trim
                    if (preconnect.length() > 0) {
                        // This cuts off the trailing comma, so "\"a.com\":2," becomes
                        // "\"a.com\":2".
                        String temp = preconnect.substring(0,preconnect.lastIndexOf(","));
                        json_preconnect_urls  = "\"melveren_preconnect_urls\": {  " + temp + " },";
                    }
                }
                // Booleans are written as 1 or 0. The result is not standalone JSON: it ends with
                // a comma and must be embedded among other members of an enclosing object.
                return String.format(" %s " +
                                "       \"melveren_h2_config\":{" +
                                "        \"h2_session_check_enabled\":%d," +
                                "        \"h2_session_check_interval\":"+ "%d,"+
                                "        \"ping_keepalive_hosts\":["+
                                "            %s" +
                                "        ],"+
                                "        \"ping_keepalive_enabled\":"+ "%d,"+
                                "        \"ping_keepalive_interval\":"+ "%d,"+
                                "        \"ping_probe_timeout\":"+ "%d,"+
                                "        \"session_check_hosts\":["+
                                "            %s" +
                                "        ]"+
                                "    },",
                        json_preconnect_urls,
                        sessionCheckEnabled ? 1 : 0,
                        checkInterval,
                        pingKeepAliveHostsBuilder.toString(),
                        pingKeepAlive ? 1 : 0,
                        pingKeepAlive_interval,
                        pingProbeTimeout,
                        sessionCheckHostsBuilder.toString()
                    );
            }
        }
        // An empty string is returned when the client lacks HTTP/2 support or has no config.
        return "";
    }
}
