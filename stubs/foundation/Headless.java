// Headless helper for the foundation/material stand-ins: emits one app.driver.Node through the Composer.
package foundation;

import androidx.compose.runtime.Composer;
import app.driver.Node;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Headless {
    private Headless() {}

    public static void emit(Composer c, String kind, Object modifier, Consumer<Node> set, Runnable content) {
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) c.createNode(() -> new Node(kind)); else c.useNode();
        c.apply(modifier, (Node n, Object m) -> {
            n.modifier = m;
            if (set != null) set.accept(n);
            return Unit.INSTANCE;
        });
        if (content != null) content.run();
        c.endNode();
        c.endReplaceGroup();
    }

    public static void text(Composer c, String kind, Object modifier, String text) {
        emit(c, kind, modifier, n -> n.setText(text), null);
    }

    public static void button(Composer c, String kind, Object modifier, Object onClick, boolean enabled, Runnable content) {
        emit(c, kind, modifier, n -> n.setEnabled(enabled).setOnClick((Function0<?>) onClick), content);
    }

    public static void input(Composer c, String kind, Object modifier, String value, Object onValueChange, boolean enabled, String label, Runnable content) {
        emit(c, kind, modifier, n -> n.setText(value).setEnabled(enabled).setLabel(label)
                .setOnValueChange((Function1<?, ?>) onValueChange), content);
    }

    public static void box(Composer c, String kind, Object modifier, Runnable content) {
        emit(c, kind, modifier, null, content);
    }

    public static s3.f_2 icon(String name) {
        return new s3.f_2(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
    }

    public static Object value(Object state) {
        if (state instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State<?>) state).getValue();
        try {
            java.lang.reflect.Method m = state.getClass().getMethod("getValue");
            m.setAccessible(true);
            return m.invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final UniversalScope SCOPE = new UniversalScope();

    public static int arity(Object l) {
        Object b = l;
        if (l instanceof z2.d_2) {
            try {
                java.lang.reflect.Field f = androidx.compose.runtime.internal.ComposableLambdaImpl.class.getDeclaredField("_block");
                f.setAccessible(true);
                b = f.get(((z2.d_2) l).real);
            } catch (ReflectiveOperationException e) {
                return 0;
            }
            if (b instanceof r2.q_2.Fn) b = ((r2.q_2.Fn) b).f;
        }
        boolean two = b instanceof kotlin.jvm.functions.Function2, three = b instanceof kotlin.jvm.functions.Function3;
        return two == three ? 0 : two ? 2 : 3;
    }

    public static void slot(Object lambda, Composer c, int fallback) {
        int a = arity(lambda);
        if ((a == 0 ? fallback : a) == 3) call(lambda, c, SCOPE); else call(lambda, c);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object lambda, Composer c, Object... scopeArgs) {
        if (lambda == null) return;
        c = (Composer) r2.q_2.wrap(c);
        Object[] a = new Object[scopeArgs.length + 2];
        System.arraycopy(scopeArgs, 0, a, 0, scopeArgs.length);
        a[a.length - 2] = c;
        a[a.length - 1] = 0;
        switch (a.length) {
            case 2: ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(a[0], a[1]); break;
            case 3: ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2]); break;
            case 4: ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(a[0], a[1], a[2], a[3]); break;
            default: throw new IllegalArgumentException("content lambda arity " + a.length);
        }
    }
}
