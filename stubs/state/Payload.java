// Stand-in for Play services' payload record (SafeParcelable) under an invented name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class Payload extends app.state.ConnectionDetails {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel p) {
            return new Payload((Progress) p.readValue(Payload.class.getClassLoader()), (Boolean) p.readValue(Payload.class.getClassLoader()), (Boolean) p.readValue(Payload.class.getClassLoader()), (int[]) p.readValue(Payload.class.getClassLoader()), (Integer) p.readValue(Payload.class.getClassLoader()), (int[]) p.readValue(Payload.class.getClassLoader()));
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
        }
    };
    public Progress progress;
    public boolean firstFlag;
    public boolean secondFlag;
    public int[] firstValues;
    public int count;
    public int[] secondValues;

    public Payload(Progress progress, boolean firstFlag, boolean secondFlag, int[] firstValues, int count, int[] secondValues) {
        this.progress = progress;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.count = count;
        this.secondValues = secondValues;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(progress);
        parcel.writeValue(firstFlag);
        parcel.writeValue(secondFlag);
        parcel.writeValue(firstValues);
        parcel.writeValue(count);
        parcel.writeValue(secondValues);
    }
}
