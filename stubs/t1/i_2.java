// Stand-in for a class of Compose foundation under its minified name.
package t1;

public class i_2 {
    public com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2 b;
    public Object c;
    public t1.r_2 owner;
    public t1.g_2 value;
    public t1.c_2 callbacks;

    public i_2() {
    }

    public i_2(t1.r_2 owner, t1.g_2 value, t1.c_2 callbacks, com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2 layout) {
        this.owner = owner;
        this.value = value;
        this.callbacks = callbacks;
        b = layout;
    }
}
