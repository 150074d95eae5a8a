// Stand-in for a class of a library relocated by R8 under an invented name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class MessageIcons {
    public static Object send() { return null; }
}
