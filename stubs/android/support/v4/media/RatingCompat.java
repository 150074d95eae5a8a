// Stand-in for media-compat RatingCompat.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RatingCompat extends ca.a_2 {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new Parcelable.Creator<RatingCompat>() {
        @Override
        public RatingCompat createFromParcel(Parcel p) {
            return new RatingCompat((Integer) p.readValue(RatingCompat.class.getClassLoader()), (Float) p.readValue(RatingCompat.class.getClassLoader()));
        }

        @Override
        public RatingCompat[] newArray(int size) {
            return new RatingCompat[size];
        }
    };
    public int ratingStyle;
    public float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(ratingStyle);
        parcel.writeValue(ratingValue);
    }
}
