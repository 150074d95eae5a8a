// Stand-in for an R8-merged camera-pipe Function0 under its minified name.
package app.camera;

public interface a_2 extends wg.a_2 {
}
