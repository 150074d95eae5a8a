// Stand-in for CameraX's FeatureGroupResolutionResult.Supported under its minified name (a = the resolved group).
package k0;

public final class a_2 extends e_2 {
    public final i0.c_2 a;

    public a_2(i0.c_2 group) {
        this.a = group;
    }
}
