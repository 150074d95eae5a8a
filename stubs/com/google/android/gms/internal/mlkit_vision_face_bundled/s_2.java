// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class s_2 implements java.util.ListIterator {
    public s_2(int p0) {  }
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void set(Object p0) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
