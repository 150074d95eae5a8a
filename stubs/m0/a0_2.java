// Stand-in for CameraX's CameraInfoInternal under its minified name.
package m0;

public interface a0_2 extends g0.s_2 {
    String e();

    android.graphics.Rect i();
}
