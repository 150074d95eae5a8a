// Stand-in for Play services' Feature under an invented name.
package api;

public class ApiFeature extends status.FeatureInfo {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
