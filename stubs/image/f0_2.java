// Stand-in for camera-pipe's SupportedSurfaceCombination under its minified name: picks the largest offered size per config.
package image;

import android.util.Range;
import android.util.Size;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f0_2 {
    public final RangeResolver B = new RangeResolver();
    public final x.c_2 C;
    public final boolean t_3;
    public m0.n_2 v;
    public final w.y_2 y;
    public e0_2 settings;

    public f0_2(w.y_2 displayInfo, x.c_2 highSpeed, boolean previewStabilization) {
        this.y = displayInfo;
        this.C = highSpeed;
        this.t_3 = previewStabilization;
    }

    public void c() {
        Size preview = y.c();
        v = new m0.n_2(preview, preview, preview, preview, preview, preview, preview, preview, preview);
    }

    public m0.n_2 m() {
        if (v == null) c();
        return v;
    }

    public static Range o(Range candidate, Range current, boolean strict) {
        if (current.equals(m0.m_2.h)) return candidate;
        if (candidate.equals(m0.m_2.h)) return current;
        try {
            return current.intersect(candidate);
        } catch (IllegalArgumentException disjoint) {
            if (strict) throw disjoint;
            return current;
        }
    }

    public m0.k2 p(e0_2 settings, ArrayList attached, Map sizes, List configs, ArrayList order, LinkedHashMap ranges) {
        LinkedHashMap byConfig = new LinkedHashMap();
        for (Object index : order) {
            Object config = configs.get(((Number) index).intValue());
            List offered = (List) sizes.get(config);
            if (offered == null || offered.isEmpty()) throw new IllegalArgumentException("No supported surface combination is found for " + config);
            byConfig.put(config, new m0.m_2((Size) offered.get(0), (g0.c0_2) ranges.get(config), settings.i, null));
        }
        LinkedHashMap byAttached = new LinkedHashMap();
        for (Object surface : attached) {
            m0.d_2 info = (m0.d_2) surface;
            byAttached.put(info, new m0.m_2(info.c, info.d, info.h, info.f));
        }
        Integer upper = settings.i != null && !settings.i.equals(m0.m_2.h) ? (Integer) settings.i.getUpper() : null;
        return new m0.k2(byConfig, byAttached, upper != null ? upper : Integer.MAX_VALUE);
    }

    public m0.j2_2 q(int cameraMode, int format, Size size, Object streamUseCase) {
        return new m0.j2_2();
    }

    public void t(e0_2 settings) {
        this.settings = settings;
    }

    public static final class RangeResolver {
        public static final String DYNAMIC_RANGE = "camerax.core.imageInput.inputDynamicRange";

        public LinkedHashMap p(ArrayList attached, List configs, ArrayList order) {
            LinkedHashMap resolved = new LinkedHashMap();
            for (Object index : order) {
                m0.p2_2 config = (m0.p2_2) configs.get(((Number) index).intValue());
                resolved.put(config, config.c(DYNAMIC_RANGE, g0.c0_2.d));
            }
            return resolved;
        }
    }
}
