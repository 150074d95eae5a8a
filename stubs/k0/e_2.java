// Stand-in for CameraX's FeatureGroupResolutionResult under its minified name.
package k0;

public abstract class e_2 {
}
