// Stand-in for an R8-made lambda group in app.ui4 (kind 17: the stabilization option of a use case's merged config).
package app.ui4;

import java.util.HashMap;

public final class q3_2 implements wg.c_2 {
    public static final String STABILIZATION = "camerax.core.useCase.previewStabilizationMode";
    public final int kind;
    public final HashMap configPairs;
    public final m0.a0_2 cameraInfo;

    public q3_2(int kind, HashMap configPairs, m0.a0_2 cameraInfo) {
        this.kind = kind;
        this.configPairs = configPairs;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public Object invoke(Object useCase) {
        s0.e_2 pair = (s0.e_2) configPairs.get(useCase);
        if (pair == null || pair.a == null) return o0.a_2.UNSPECIFIED;
        Object mode = pair.a.c(STABILIZATION, o0.a_2.UNSPECIFIED);
        return mode instanceof o0.a_2 ? mode : o0.a_2.UNSPECIFIED;
    }
}
