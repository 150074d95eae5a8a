// Stand-in for the ML Kit face detector's LandmarkParcel under an invented name.
package app.core;

import android.os.Parcel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;

public final class LandmarkParcel extends app.common.ParcelableBase {
    public static final android.os.Parcelable.Creator<LandmarkParcel> CREATOR = new android.os.Parcelable.Creator<LandmarkParcel>() {
        @Override
        public LandmarkParcel createFromParcel(Parcel p) {
            int end = h1_2.l(p);
            int type = 0;
            float x = 0f;
            float y = 0f;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 1: type = h1_2.h(p, header); break;
                    case 2: h1_2.j(p, header); x = p.readFloat(); break;
                    case 3: h1_2.j(p, header); y = p.readFloat(); break;
                    default: h1_2.k(p, header);
                }
            }
            h1_2.e(p, end);
            return new LandmarkParcel(type, x, y);
        }

        @Override
        public LandmarkParcel[] newArray(int size) {
            return new LandmarkParcel[size];
        }
    };
    public final int type;
    public final float x;
    public final float y;

    public LandmarkParcel(int type, float x, float y) {
        this.type = type;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = i1_2.e(p, 20293);
        i1_2.g(p, 1, 4);
        p.writeInt(type);
        i1_2.g(p, 2, 4);
        p.writeFloat(x);
        i1_2.g(p, 3, 4);
        p.writeFloat(y);
        i1_2.f(p, start);
    }
}
