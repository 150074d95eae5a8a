// Stand-in for a class of Compose foundation under its minified name.
package t1;

public class r_2 {
    public boolean b;
    public t1.m_2 c;
    public boolean d;
    public u1.a0_2 e;
    public r2.v0_2 f;
    public float h;
    public f4.h0_2 k;
    public u1.f0_2 p;
    public r2.v0_2 v;
    public int firstIndex, firstOffset;
    public r_2() {}
    public r_2(int index, int offset) { firstIndex = index; firstOffset = offset; }
    public boolean c() { return false; }
    public boolean d() { return false; }
    public void f(Object p0, boolean p1, boolean p2) {  }
    public Object g() { return null; }
    public void h(float p0, Object p1) {  }
    public void j(int index) { firstIndex = index; firstOffset = 0; }
    @SuppressWarnings("unchecked")
    public Object b(m1.x0_2 priority, Object block, kotlin.coroutines.Continuation<?> continuation) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation); }
    public static Object i(r_2 state, int index, kotlin.coroutines.Continuation<?> continuation) { state.j(index); return kotlin.Unit.INSTANCE; }
}
