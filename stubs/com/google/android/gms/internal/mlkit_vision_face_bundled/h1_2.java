// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class h1_2 {
    public static Object a(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
    public static String b(android.os.Parcel p0, int p1) { return null; }
    public static Object c(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
    public static java.util.ArrayList d(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
    public static void e(android.os.Parcel p0, int p1) {  }
    public static boolean f(android.os.Parcel p0, int p1) { return false; }
    public static int h(android.os.Parcel p0, int p1) { return p1; }
    public static long i(android.os.Parcel p0, int p1) { return 0L; }
    public static int j(android.os.Parcel p0, int p1) { return p1; }
    public static Object k(android.os.Parcel p0, int p1) { return null; }
    public static int l(android.os.Parcel p0) { return 0; }
}
