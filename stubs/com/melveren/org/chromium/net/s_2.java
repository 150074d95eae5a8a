// Stand-in for Cronet's CronetException (minified).
package com.melveren.org.chromium.net;

import java.io.IOException;

public class s_2 extends IOException {
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
