// Stand-in for a CameraX camera2-pipe class under its minified name (j = its pending listener).
package w;

public class q0_2 {
    public Object j;
}
