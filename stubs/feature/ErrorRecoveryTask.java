// Stand-in for CameraX camera2-pipe's retry of a still capture whose camera closed (a suspend lambda) under an invented name.
package feature;

public final class ErrorRecoveryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.n0 owner;
    public final w.x0_2 request;

    public ErrorRecoveryTask(w.n0 owner, w.x0_2 request, Object unused, kotlin.coroutines.Continuation<?> completion) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.e.add(request);
        return kotlin.Unit.INSTANCE;
    }
}
