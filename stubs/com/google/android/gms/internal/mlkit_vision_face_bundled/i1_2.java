// Stand-in for Play services' SafeParcelWriter under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Parcel;
import android.os.Parcelable;

public class i1_2 {
    public static Object a(Parcel p, int id, Object value, int flags) {
        if (value != null) {
            int start = e(p, id);
            ((Parcelable) value).writeToParcel(p, flags);
            f(p, start);
        }
        return null;
    }

    public static void b(Parcel p, int id, String value) {
        if (value != null) {
            int start = e(p, id);
            p.writeString(value);
            f(p, start);
        }
    }

    public static void c(Parcel p, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = e(p, id);
        p.writeInt(values.length);
        for (Parcelable v : values) {
            item(p, v, flags);
        }
        f(p, start);
    }

    public static void d(Parcel p, int id, java.util.List values) {
        if (values == null) {
            return;
        }
        int start = e(p, id);
        p.writeInt(values.size());
        for (Object v : values) {
            item(p, (Parcelable) v, 0);
        }
        f(p, start);
    }

    public static int e(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static Object f(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
        return null;
    }

    public static void g(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(id | 0xFFFF0000);
            p.writeInt(size);
        } else {
            p.writeInt(id | (size << 16));
        }
    }

    private static void item(Parcel p, Parcelable v, int flags) {
        if (v == null) {
            p.writeInt(0);
            return;
        }
        int marker = p.dataPosition();
        p.writeInt(1);
        int start = p.dataPosition();
        v.writeToParcel(p, flags);
        int end = p.dataPosition();
        p.setDataPosition(marker);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
}
