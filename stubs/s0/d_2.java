// Stand-in for CameraX's CameraUnavailableException under its minified name.
package s0;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
