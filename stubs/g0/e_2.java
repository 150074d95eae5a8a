// Stand-in for CameraX's CameraEffect event value under its minified name.
package g0;

public class e_2 {
}
