// Stand-in for the ttnet SDK's multi-network settings holder.
package com.bytedance.ttnet;

import java.util.List;

public class MultiNetworkConfig {
    public boolean enable;
    public boolean autoSwitch;
    public int poorNetLevel;
    public boolean enableUserCtl;
    public List<String> CellToWifiDetectTargetHosts;
}
