// Stand-in for Play services' ApiFeatureRequest under its minified name (a = the feature names).
package fa;

public class a_2 {
    public final java.util.List<String> a;

    public a_2(java.util.List<String> features) {
        this.a = features;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeStringList(a);
    }
}
