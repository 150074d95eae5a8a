// Stand-in for CameraX's Observable (LiveDataObservable) under its minified name (d, f = removeObserver).
package m0;

public class c1_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void d(Object observer) {
        observers.remove(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
