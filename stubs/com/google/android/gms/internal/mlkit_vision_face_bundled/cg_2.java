// Stand-in for a class of a library relocated by R8 under its minified name (also Compose foundation's ClicksCounter: b = clicks, c = view configuration, d = previous press).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class cg_2 {
    public com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2 a;
    public int b;
    public Object c;
    public Object d;
    public Object range;
    public cg_2(int p0, boolean p1) {  }
    public cg_2(events.EventBuilder event, int kind) { c = event; b = kind; }
    public cg_2(instrumentation.DetectorOptionsBuilder options, int kind) { c = options; b = kind; }
    public cg_2(kotlin.ranges.IntRange range, t1.g_2 content) { this.range = range; c = content; }
    public collect.FrozenMap c() { return null; }
    public u1.i_2 d(int p0) { return new u1.i_2(); }
    public Object j(Boolean p0, String p1) { return null; }
}
