// Stand-in for Play services' Feature (SafeParcelable) under an invented name.
package feature;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature extends ca.a_2 {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel p) {
            return new Feature((String) p.readValue(Feature.class.getClassLoader()), (Long) p.readValue(Feature.class.getClassLoader()));
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };
    public String name;
    public long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(name);
        parcel.writeValue(version);
    }
}
