// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class yf_2 implements java.lang.Runnable {
    public yf_2(telemetry.EventLogger p0, com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2 p1, telemetry.EventName p2, String p3, int p4) {  }
    public Object[] hover;

    public yf_2(Object owner, Object nextInfo, Object item, Object menu) {
        this.hover = new Object[] {owner, nextInfo, item, menu};
    }

    public void run() {  }
}
