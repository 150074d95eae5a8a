// Stand-in for Chromium's UnguessableToken: a 128-bit token in two halves.
package com.melveren.org.chromium.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnguessableToken implements Parcelable {
    public final long high;
    public final long low;

    public UnguessableToken(long high, long low) {
        this.high = high;
        this.low = low;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(high);
        dest.writeLong(low);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnguessableToken && ((UnguessableToken) o).high == high && ((UnguessableToken) o).low == low;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(high) * 31 + Long.hashCode(low);
    }
}
