// Stand-in for a CameraX class under its minified name.
package g0;

public class d2_2 {
    public Object h;
}
