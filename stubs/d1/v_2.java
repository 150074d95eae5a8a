// Stand-in for CameraX view's TextureView surface callback under its minified name (a = its implementation).
package d1;

public class v_2 {
    public w_2 a;

    public v_2(w_2 implementation) {
        this.a = implementation;
    }
}
