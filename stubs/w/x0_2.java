// Stand-in for CameraX camera2-pipe's UseCaseCameraRequestControl under its minified name.
package w;

public class x0_2 {
    public final java.util.Map<Object, Object> parameters = new java.util.LinkedHashMap<>();
    public boolean open = true;
    public boolean c() { return open; }

    public jh.e0_2 d(java.util.List<?> keys) {
        parameters.keySet().removeAll(keys);
        return done();
    }

    public jh.e0_2 g(java.util.Map<?, ?> values, v0_2 priority) {
        parameters.putAll(values);
        return done();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static jh.e0_2 done() {
        return new jh.f0_2((kotlinx.coroutines.Deferred) kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE));
    }
}
