// Stand-in for CameraX SessionConfig (h = session type / operating mode) under its minified name.
package m0;

public class b2_2 {
    public final int h;

    public b2_2(int sessionType) { h = sessionType; }
}
