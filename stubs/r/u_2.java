// Stand-in for a CameraX camera2 session state callback under its minified name.
package r;

public interface u_2 {
}
