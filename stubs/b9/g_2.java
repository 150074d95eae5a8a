// Stand-in for Coil's Size (a = width, b = height) under its minified name.
package b9;

public class g_2 {
    public final com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2 a;
    public final com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2 b;

    public g_2(com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2 width, com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2 height) {
        this.a = width;
        this.b = height;
    }
}
