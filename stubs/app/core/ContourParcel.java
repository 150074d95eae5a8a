// Stand-in for the ML Kit face detector's ContourParcel under an invented name.
package app.core;

import android.graphics.PointF;
import android.os.Parcel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;

public final class ContourParcel extends app.common.ParcelableBase {
    public static final android.os.Parcelable.Creator<ContourParcel> CREATOR = new android.os.Parcelable.Creator<ContourParcel>() {
        @Override
        public ContourParcel createFromParcel(Parcel p) {
            int end = h1_2.l(p);
            int type = 0;
            PointF[] points = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 1: type = h1_2.h(p, header); break;
                    case 2: points = (PointF[]) h1_2.c(p, header, PointF.CREATOR); break;
                    default: h1_2.k(p, header);
                }
            }
            h1_2.e(p, end);
            return new ContourParcel(type, points);
        }

        @Override
        public ContourParcel[] newArray(int size) {
            return new ContourParcel[size];
        }
    };
    public final int type;
    public final PointF[] points;

    public ContourParcel(int type, PointF[] points) {
        this.type = type;
        this.points = points;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = i1_2.e(p, 20293);
        i1_2.g(p, 1, 4);
        p.writeInt(type);
        i1_2.c(p, 2, points, flags);
        i1_2.f(p, start);
    }
}
