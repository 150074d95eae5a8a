// Stand-in for Play services' GoogleSignInAccount (SafeParcelable).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount extends ca.a_2 {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel p) {
            return new GoogleSignInAccount((String) p.readValue(GoogleSignInAccount.class.getClassLoader()), (String) p.readValue(GoogleSignInAccount.class.getClassLoader()), (String) p.readValue(GoogleSignInAccount.class.getClassLoader()));
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    public String id;
    public String email;
    public String displayName;

    public GoogleSignInAccount(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(id);
        parcel.writeValue(email);
        parcel.writeValue(displayName);
    }
}
