// Stand-in for androidx.camera.view.PreviewView under its minified name.
package d1;

public class l_2 extends android.widget.FrameLayout {
    public g0.l1_2 l;
    public int a;
    public m_2 b;
    public final android.view.View c;
    public final Object d = new Object();
    public final androidx.lifecycle.d0_2 f = new androidx.lifecycle.d0_2();
    public final java.util.concurrent.atomic.AtomicReference<e_2> g = new java.util.concurrent.atomic.AtomicReference<>();
    public final MeteringFactory h = new MeteringFactory();
    public m0.a0_2 i;

    public l_2(android.content.Context context) {
        super(context);
        c = new android.view.View(context);
    }

    // Mode 1 (COMPATIBLE) asks for a TextureView implementation.
    public static boolean b(g0.b2_2 request, int mode) {
        return mode == 1;
    }

    public static final class MeteringFactory {
        public android.graphics.Rect b;
    }
}
