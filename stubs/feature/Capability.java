// Stand-in for Play services' Feature (SafeParcelable) under an invented name.
package feature;

import android.os.Parcel;
import android.os.Parcelable;

public class Capability extends status.FeatureInfo {
    public static final Parcelable.Creator<Capability> CREATOR = new Parcelable.Creator<Capability>() {
        @Override
        public Capability createFromParcel(Parcel p) {
            return new Capability((String) p.readValue(Capability.class.getClassLoader()), (Long) p.readValue(Capability.class.getClassLoader()));
        }

        @Override
        public Capability[] newArray(int size) {
            return new Capability[size];
        }
    };
    public Capability(String name, long version) {
        super(name, version);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(name);
        parcel.writeValue(version);
    }
}
