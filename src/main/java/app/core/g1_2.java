// Stand-in for the ML Kit face parcel creators (SafeParcelable format) under their minified name.
package app.core;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class g1_2 implements Parcelable.Creator {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = size(p, p.readInt());
        end += p.dataPosition();
        int[] ints = new int[12];
        float[] floats = new float[12];
        Rect bounds = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = header & 0xFFFF;
            int size = size(p, header);
            int start = p.dataPosition();
            if (kind == 6 && id == 2) {
                bounds = size == 0 ? null : Rect.CREATOR.createFromParcel(p);
            } else if (id < 12 && size == 4) {
                if (kind == 5 ? id == 6 : id >= 3 && id <= 9) {
                    floats[id] = p.readFloat();
                } else {
                    ints[id] = p.readInt();
                }
            }
            p.setDataPosition(start + size);
        }
        p.setDataPosition(end);
        if (kind == 5) {
            return new ParcelableFaceBox(ints[1], ints[2], ints[3], ints[4], ints[5] != 0, floats[6]);
        }
        // Contour and landmark element types have no creator here, so those lists come back empty.
        return new FaceGeometry(ints[1], bounds, floats[3], floats[4], floats[5], floats[6], floats[7], floats[8], floats[9], new ArrayList(), new ArrayList());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new ParcelableFaceBox[size] : new FaceGeometry[size];
    }
}
