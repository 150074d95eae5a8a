// Stand-in for Play services' token state (SafeParcelable) under an invented name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class TokenState extends ca.a_2 {
    public static final Parcelable.Creator<TokenState> CREATOR = new Parcelable.Creator<TokenState>() {
        @Override
        public TokenState createFromParcel(Parcel p) {
            return new TokenState((Integer) p.readValue(TokenState.class.getClassLoader()), (android.os.IBinder) p.readValue(TokenState.class.getClassLoader()), (feature.Feature) p.readValue(TokenState.class.getClassLoader()), (Boolean) p.readValue(TokenState.class.getClassLoader()), (Boolean) p.readValue(TokenState.class.getClassLoader()));
        }

        @Override
        public TokenState[] newArray(int size) {
            return new TokenState[size];
        }
    };
    public int version;
    public android.os.IBinder binder;
    public feature.Feature feature;
    public boolean firstFlag;
    public boolean secondFlag;

    public TokenState(int version, android.os.IBinder binder, feature.Feature feature, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.feature = feature;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(version);
        parcel.writeValue(binder);
        parcel.writeValue(feature);
        parcel.writeValue(firstFlag);
        parcel.writeValue(secondFlag);
    }
}
