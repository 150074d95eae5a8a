// Stand-in for kotlin.coroutines.CoroutineContext.plus (dispatcher plus job) under an invented name.
package app.facelogin;

public final class CoroutineContexts {
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext job) {
        return dispatcher.plus(job);
    }
}
