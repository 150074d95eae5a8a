// Stand-in for Play services' Feature (name and version) under an invented name.
package status;

import android.os.Parcel;

public class FeatureInfo extends ca.a_2 {
    public final String name;
    public final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
