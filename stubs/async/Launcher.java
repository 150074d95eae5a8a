// Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name.
package async;

public final class Launcher {
    private Launcher() {
    }

    public static jh.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return jh.b0_2.z(scope, context, start, block, mask);
    }
}
