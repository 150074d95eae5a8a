// Stand-in for ML Kit's Firelog logging transport (context, its event sink, its config) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class ag_2 {
    public final android.content.Context a;
    public final qc.i_2 b;
    public final xf_2 c;

    public ag_2(android.content.Context context, qc.i_2 sink, xf_2 config) {
        this.a = context;
        this.b = sink;
        this.c = config;
    }
}
