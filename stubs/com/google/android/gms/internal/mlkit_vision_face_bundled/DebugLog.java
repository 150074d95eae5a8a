// Stand-in for camera-pipe's Log.isLoggable check under an invented name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class DebugLog {
    public static boolean isLoggable(String tag) { return android.util.Log.isLoggable(tag, android.util.Log.DEBUG); }
}
