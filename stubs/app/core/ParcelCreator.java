// Stand-in for the ML Kit face detector's SafeParcelable creator (FaceParcel) under an invented name.
package app.core;

import android.os.Parcel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h1_2;

public final class ParcelCreator implements android.os.Parcelable.Creator<FaceParcel> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public FaceParcel createFromParcel(Parcel p) {
        int end = h1_2.l(p);
        int[] ints = new int[3];
        float[] floats = new float[16];
        LandmarkParcel[] landmarks = null;
        ContourParcel[] contours = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = (char) header;
            if (id == 1 || id == 2) {
                ints[id] = h1_2.h(p, header);
            } else if (id == 9) {
                landmarks = (LandmarkParcel[]) h1_2.c(p, header, LandmarkParcel.CREATOR);
            } else if (id == 13) {
                contours = (ContourParcel[]) h1_2.c(p, header, ContourParcel.CREATOR);
            } else if (id >= 3 && id <= 15) {
                h1_2.j(p, header);
                floats[id] = p.readFloat();
            } else {
                h1_2.k(p, header);
            }
        }
        h1_2.e(p, end);
        return new FaceParcel(ints[1], ints[2], floats[3], floats[4], floats[5], floats[6], floats[7], floats[8], floats[14], landmarks, floats[10], floats[11], floats[12], contours, floats[15]);
    }

    @Override
    public FaceParcel[] newArray(int size) {
        return new FaceParcel[size];
    }
}
