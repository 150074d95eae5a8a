// The app's own code: an R8 merged lambda group under its minified name (the text dialog's submit label).
package j2;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(r2.v0_2 p0, boolean p1) {  }

    public Object invoke(Object composer, Object changed) {
        n2.x5.b("\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
