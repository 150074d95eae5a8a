// Stand-in for Cronet's JavaUrlRequest callback task under an invented name: kind 5 = onRedirectReceived.
package app.pipeline;

import com.melveren.org.chromium.net.impl.a0_2;
import com.melveren.org.chromium.net.impl.q_2;

public class PipelineTask implements Runnable {
    public final PipelineExecutor executor;
    public final q_2 info;
    public final String location;
    public final int kind;

    public PipelineTask(PipelineExecutor executor, q_2 info, String location, int kind, boolean unused) {
        this.executor = executor;
        this.info = info;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public void run() {
        k8.i_2 callback = (k8.i_2) executor;
        if (kind == 5 && callback.a instanceof a0_2) ((a0_2) callback.a).A(callback.d, info, location);
    }
}
