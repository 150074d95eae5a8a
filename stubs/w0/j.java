// Stand-in for CameraX's output surface config of a surface processor node under its minified name (f = target).
package w0;

public class j {
    public final int f;

    public j(int target) {
        this.f = target;
    }
}
