// Stand-in for Compose's PointerInputEvent (a = the pointers' data, b = the motion event) under its minified name.
package k8;

public class l_2 {
    public final java.util.List a;
    public final Object b;

    public l_2(java.util.List pointers, Object motionEvent) {
        this.a = pointers;
        this.b = motionEvent;
    }
}
