// Stand-in for Play services' Scope (SafeParcelable).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Scope extends ca.a_2 {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel p) {
            return new Scope((Integer) p.readValue(Scope.class.getClassLoader()), (String) p.readValue(Scope.class.getClassLoader()));
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public int version;
    public String uri;

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(version);
        parcel.writeValue(uri);
    }
}
