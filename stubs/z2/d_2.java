// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: hands on to the real one.
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.*;
import r2.q_2;

public class d_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9 {
    public final ComposableLambdaImpl real;

    public d_2(Object block, boolean tracked, int key) { real = new ComposableLambdaImpl(key, tracked, new q_2.Fn(block)); }

    public static <L extends d_2> L remember(int key, Object block, Composer composer, Function3<Object, Boolean, Integer, L> make) {
        Composer c = q_2.unwrap(composer);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = make.invoke(block, true, key);
            c.updateRememberedValue(v);
        } else {
            ((d_2) v).update(block);
        }
        return (L) v;
    }

    public void update(Object block) { real.update(new q_2.Fn(block)); }

    public Object i(Object a, Object b, Composer c, int changed) { return real.invoke(a, b, c, changed); }

    public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    public Object invoke(Object a, Object c, Object changed) { return real.invoke(a, (Composer) c, (Integer) changed); }
    public Object invoke(Object a, Object b, Object c, Object changed) { return real.invoke(a, b, (Composer) c, (Integer) changed); }
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return real.invoke(a, b, d, (Composer) c, (Integer) changed); }
    public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) { return real.invoke(a, b, d, e, (Composer) c, (Integer) changed); }
    public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object changed) { return real.invoke(a, b, d, e, f, (Composer) c, (Integer) changed); }
    public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object c, Object changed) { return real.invoke(a, b, d, e, f, g, (Composer) c, (Integer) changed); }
    public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object c, Object changed) { return real.invoke(a, b, d, e, f, g, h, (Composer) c, (Integer) changed); }
}
