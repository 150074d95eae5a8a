// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class i1_2 {
    public static Object a(android.os.Parcel p0, int p1, Object p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.emit(c, "i1_2.a", p0, n -> {  }, () -> {  }); return null; }
    public static void b(android.os.Parcel p0, int p1, String p2) {  }
    public static void c(android.os.Parcel p0, int p1, status.FeatureInfo[] p2, int p3) {  }
    public static void d(android.os.Parcel p0, int p1, java.util.List p2) {  }
    public static int e(android.os.Parcel p0, int p1) { return p1; }
    public static Object f(android.os.Parcel p0, int p1) { return null; }
    public static void g(android.os.Parcel p0, int p1, int p2) {  }
}
