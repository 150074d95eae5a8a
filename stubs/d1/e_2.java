// Stand-in for CameraX view's PreviewStreamStateObserver under its minified name (a = camera info, b = stream state live data, c = implementation).
package d1;

public class e_2 {
    public final m0.a0_2 a;
    public final androidx.lifecycle.d0_2 b;
    public final m_2 c;
    public Object d;

    public e_2(m0.a0_2 cameraInfo, androidx.lifecycle.d0_2 streamState, m_2 implementation) {
        this.a = cameraInfo;
        this.b = streamState;
        this.c = implementation;
    }

    public void a(Object cameraState) {
        this.d = cameraState;
    }
}
