// Stand-in for CameraX camera2-pipe's CameraStateClosed under its minified name (i = the error, or null).
package a0;

public final class d2_2 extends c2_2 {
    public final z.i_2 i;
    public d2_2(z.i_2 error) { i = error; }
}
