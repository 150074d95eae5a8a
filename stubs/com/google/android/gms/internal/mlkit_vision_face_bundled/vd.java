// Stand-in for an R8-relocated Compose gesture detector (a = detect gestures on a node); the headless UI has no pointer events, so it ends at once.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class vd {
    public static Object a(Object node, Object onGesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
