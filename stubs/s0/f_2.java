// Stand-in for CameraX's CameraUseCaseAdapter helpers under its minified name (y = pair each use case's config with itself as default).
package s0;

import java.util.HashMap;
import java.util.List;

public final class f_2 {
    public static HashMap y(List useCases, m0.s2_2 factory, r.q_2 config, android.util.Range targetFrameRate) {
        HashMap pairs = new HashMap();
        for (Object useCase : useCases) {
            m0.p2_2 own = ((g0.d2_2) useCase).h;
            pairs.put(useCase, new e_2(own, own));
        }
        return pairs;
    }
}
