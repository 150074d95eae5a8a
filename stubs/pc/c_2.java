// Stand-in for an R8-merged provider lambda (kind 2 = the camera component hands out the controller component builder, itself).
package pc;

public class c_2 implements de.d_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object get() {
        if (a != 2) {
            throw new UnsupportedOperationException("c_2 kind " + a);
        }
        return b;
    }
}
