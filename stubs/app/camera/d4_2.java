// Stand-in for camera-pipe's open-attempt counter under its minified name; R8 merged autoSaver's restore (kind 10, the value as is) into it.
package app.camera;

public final class d4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public d4_2(int attempts) { this.a = attempts; }

    @Override
    public Object invoke(Object value) {
        if (a != 10) throw new UnsupportedOperationException("d4_2 kind " + a);
        return value;
    }
}
