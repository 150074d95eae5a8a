// Stand-in for CameraX's UseCase under its minified name (h = current config, i = attached stream spec, c = attached resolution, p = merge configs).
package g0;

public class d2_2 {
    public m0.p2_2 h;
    public m0.m_2 i;

    public android.util.Size c() {
        return i != null ? i.a : null;
    }

    public m0.p2_2 p(m0.a0_2 cameraInfo, m0.p2_2 extended, m0.p2_2 cameraDefault) {
        return extended != null ? extended : cameraDefault;
    }
}
