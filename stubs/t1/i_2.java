// Stand-in for a class of Compose foundation under its minified name.
package t1;

public class i_2 {
    public com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2 b;
    public Object c;
}
