// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class zb {
    public static void a(String p0, String p1) {  }
    public static String j(String tag) { return android.os.Build.VERSION.SDK_INT <= 25 && tag.length() > 23 ? tag.substring(0, 23) : tag; }
    public static boolean h(int level, String tag) { return android.util.Log.isLoggable(tag, level); }
    public static void b(String p0, String p1) {  }
    public static Object c(String p0, String p1, RuntimeException p2) { return null; }
    public static boolean e(String p0) { return false; }
    public static boolean f() { return false; }
    public static boolean i() { return false; }
    public static boolean g() { return false; }
    public static void k(String p0, String p1) {  }
    public static void l(String p0, String p1, Object p2) {  }
}
