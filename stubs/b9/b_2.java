// Stand-in for Coil's Dimension (a = Undefined) under its minified name.
package b9;

public class b_2 extends com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2 {
    public static final b_2 a = new b_2(-1);
    public final int px;

    public b_2(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
