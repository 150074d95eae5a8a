// Stand-in for a camera-pipe receiver of per-id updates under its minified name (a = update for id).
package app.camera;

public interface r0_2 {
    void a(String id, Object value);
}
