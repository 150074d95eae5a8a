// Stand-in for a camera-pipe class under its minified name (no state).
package app.camera;

public class b3_2 {
}
