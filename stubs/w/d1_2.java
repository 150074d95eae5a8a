// Stand-in for CameraX's camera2 capture session requester (j = submit; headless: completes with the values it set) under its minified name.
package w;

public class d1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"}) public static Object j(d1_2 owner, w0_2 target, java.util.Map values, m0.q0_2 options, kotlin.coroutines.Continuation<?> continuation) { return new jh.f0_2((kotlinx.coroutines.Deferred) kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Object) values)); }
}
