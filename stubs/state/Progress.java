// Stand-in for Play services' progress record (SafeParcelable) under an invented name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class Progress extends ca.a_2 {
    public static final Parcelable.Creator<Progress> CREATOR = new Parcelable.Creator<Progress>() {
        @Override
        public Progress createFromParcel(Parcel p) {
            return new Progress((Integer) p.readValue(Progress.class.getClassLoader()), (Boolean) p.readValue(Progress.class.getClassLoader()), (Boolean) p.readValue(Progress.class.getClassLoader()), (Integer) p.readValue(Progress.class.getClassLoader()), (Integer) p.readValue(Progress.class.getClassLoader()));
        }

        @Override
        public Progress[] newArray(int size) {
            return new Progress[size];
        }
    };
    public int version;
    public boolean firstFlag;
    public boolean secondFlag;
    public int firstValue;
    public int secondValue;

    public Progress(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(version);
        parcel.writeValue(firstFlag);
        parcel.writeValue(secondFlag);
        parcel.writeValue(firstValue);
        parcel.writeValue(secondValue);
    }
}
