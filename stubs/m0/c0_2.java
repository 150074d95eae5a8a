// Stand-in for CameraX's CameraInternal (also its state listener) under its minified name.
package m0;

public interface c0_2 {
    a0_2 s();

    default StateObservable b() {
        return new StateObservable();
    }

    final class StateObservable {
        public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void i(java.util.concurrent.Executor executor, Object observer) {
            observers.add(observer);
        }
    }

    default void a(Object state) {
    }
}
