// Stand-in for Cronet's InlineExecutionProhibitedException (minified).
package com.melveren.org.chromium.net;

import java.util.concurrent.RejectedExecutionException;

public final class x_2 extends RejectedExecutionException {
    public x_2() {
        super("Inline execution is prohibited for this request");
    }
}
