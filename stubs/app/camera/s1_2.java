// Stand-in for camera-pipe's camera status monitor under its minified name (no state).
package app.camera;

public class s1_2 {
}
