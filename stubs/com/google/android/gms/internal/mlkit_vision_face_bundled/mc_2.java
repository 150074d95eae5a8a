// Stand-in for CallbackToFutureAdapter.getFuture under its minified name: runs the resolver with a fresh completer.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class mc_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0) {
        if (!(p0 instanceof h5.j)) return (T) p0;
        h5.i_2<Object> completer = new concurrent.Completer<>();
        try {
            completer.tag = ((h5.j) p0).g(completer);
        } catch (Exception e) {
            completer.c(e);
        }
        return (T) completer.d();
    }
}
