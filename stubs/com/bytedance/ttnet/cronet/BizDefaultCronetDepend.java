// Stand-in for the ttnet SDK's BizDefaultCronetDepend JSON helper.
package com.bytedance.ttnet.cronet;

import java.util.List;

public class BizDefaultCronetDepend {
    public static StringBuilder constructJsonArray(List<String> items, StringBuilder builder) {
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) builder.append(",");
            builder.append("\"").append(items.get(i)).append("\"");
        }
        return builder;
    }
}
