// Stand-in for Play services' Feature (SafeParcelable) under an invented name.
package feature;

import android.os.Parcel;
import android.os.Parcelable;

public class Capability extends ca.a_2 {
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
    public String name;
    public long version;

    public Capability(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(name);
        parcel.writeValue(version);
    }
}
