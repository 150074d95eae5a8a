// Stand-in for CameraX's UseCaseConfigFactory under its minified name (a = the empty factory).
package m0;

public class s2_2 {
    public static final s2_2 a = new s2_2();
}
