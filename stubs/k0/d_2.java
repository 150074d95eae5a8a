// Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing under its minified name (a = required use cases, b = the feature).
package k0;

public final class d_2 extends e_2 {
    public final String a;
    public final h0.a_2 b;

    public d_2(String requiredUseCases, h0.a_2 feature) {
        this.a = requiredUseCases;
        this.b = feature;
    }
}
