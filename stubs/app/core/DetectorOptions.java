// Stand-in for the ML Kit face detector's FaceSettingsParcel under an invented name.
package app.core;

import android.os.Parcel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;

public class DetectorOptions extends app.common.ParcelableBase {
    public int mode;
    public int landmarkMode;
    public int classificationMode;
    public boolean tracking;
    public float minFaceSize;

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = i1_2.e(p, 20293);
        i1_2.g(p, 1, 4);
        p.writeInt(mode);
        i1_2.g(p, 2, 4);
        p.writeInt(landmarkMode);
        i1_2.g(p, 3, 4);
        p.writeInt(classificationMode);
        i1_2.g(p, 4, 4);
        p.writeInt(tracking ? 1 : 0);
        i1_2.g(p, 5, 4);
        p.writeFloat(minFaceSize);
        i1_2.f(p, start);
    }
}
