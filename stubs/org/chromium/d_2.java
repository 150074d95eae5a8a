// Stand-in for a relocated platform-callbacks helper (minified) built for a given API level flag.
package org.chromium;

public class d_2 {
    public final boolean a;

    public d_2(boolean modern) {
        this.a = modern;
    }
}
