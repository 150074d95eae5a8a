// Stand-in for an R8-merged provider lambda (kind 2 = the camera component hands out the controller component builder, itself).
package pc;

public class c_2 implements de.d_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    public void w(float dx, float dy) { ((k8.m_2) b).u().a.translate(dx, dy); }

    public void v(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32)), py = Float.intBitsToFloat((int) pivot);
        android.graphics.Canvas canvas = ((k8.m_2) b).u().a;
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }

    @Override
    public Object get() {
        if (a != 2) {
            throw new UnsupportedOperationException("c_2 kind " + a);
        }
        return b;
    }
}
