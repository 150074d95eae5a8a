// Stand-in for Play services' SafeParcelReader under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Parcel;
import android.os.Parcelable;

public class h1_2 {
    public static Object a(Parcel p, int header, Parcelable.Creator creator) {
        int size = j(p, header);
        int pos = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return value;
    }

    public static String b(Parcel p, int header) {
        int size = j(p, header);
        int pos = p.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = p.readString();
        p.setDataPosition(pos + size);
        return value;
    }

    public static Object c(Parcel p, int header, Parcelable.Creator creator) {
        int size = j(p, header);
        int pos = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = p.createTypedArray(creator);
        p.setDataPosition(pos + size);
        return values;
    }

    public static java.util.ArrayList d(Parcel p, int header, Parcelable.Creator creator) {
        int size = j(p, header);
        int pos = p.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList values = p.createTypedArrayList(creator);
        p.setDataPosition(pos + size);
        return values;
    }

    public static void e(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static boolean f(Parcel p, int header) {
        return h(p, header) != 0;
    }

    public static int h(Parcel p, int header) {
        check(p, header, 4);
        return p.readInt();
    }

    public static long i(Parcel p, int header) {
        check(p, header, 8);
        return p.readLong();
    }

    public static int j(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : p.readInt();
    }

    public static Object k(Parcel p, int header) {
        int size = j(p, header);
        p.setDataPosition(p.dataPosition() + size);
        return null;
    }

    public static int l(Parcel p) {
        int header = p.readInt();
        int size = j(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static void check(Parcel p, int header, int expected) {
        int size = j(p, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size);
        }
    }
}
