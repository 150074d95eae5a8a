package app.camera;

import camerapipe.CameraPresence;
import concurrent.Completer;

/**
 * Suspend block launched for a camera source; kind 14 fetches the ids of the cameras present and
 * hands them to the completer, or the failure if the fetch throws.
 */
public final class CameraSuspendBlock extends og.j implements wg.e_2 {
    public final Object receiver;
    public final Object completer;
    public final int kind;
    public int label;

    public CameraSuspendBlock(Object receiver, Object completer, mg.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public mg.c_2 create(Object value, mg.c_2 completion) {
        return new CameraSuspendBlock(receiver, completer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CameraSuspendBlock) create(scope, (mg.c_2) completion)).invokeSuspend(ig.e0_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 14 || label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CameraPresence presence = (CameraPresence) receiver;
        Completer ids = (Completer) completer;
        try {
            ids.a(presence.fetchCameraIds());
        } catch (Throwable error) {
            ids.c(error);
        }
        return ig.e0_2.a;
    }
}
