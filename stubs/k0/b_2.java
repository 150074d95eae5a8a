// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported under its minified name.
package k0;

public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();
}
