// Stand-in for CameraX's camera2 request submitter (j = its request processor; headless: a request completes with the values it set) under its minified name.
package w;

public class w_2 {
    public static Requests j(w_2 owner) { return new Requests(); }
    public static final class Requests { @SuppressWarnings({"unchecked", "rawtypes"}) public jh.e0_2 i(java.util.Map values, w0_2 target, m0.q0_2 options) { return new jh.f0_2((kotlinx.coroutines.Deferred) kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Object) values)); } }
}
