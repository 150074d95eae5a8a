// Stand-in for an R8-merged DisposableEffectResult under its minified name; the kind chooses what dispose() undoes.
package d;

public final class c_2 implements r2.g0_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void a() {
        if (a == 1) {
            d3.x_2 observer = (d3.x_2) field(b, "stateFlow");
            observer.f();
            observer.clear();
            return;
        }
        if (a != 8) throw new UnsupportedOperationException("dispose kind " + a);
        app.applier.v0_2 player = (app.applier.v0_2) b;
        Object value = player.getValue();
        if (value instanceof android.media.MediaPlayer) ((android.media.MediaPlayer) value).release();
        player.setValue(null);
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
