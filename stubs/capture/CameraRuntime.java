// Stand-in for CameraX's CameraX runtime under an invented name (the same class as g0.x_2).
package capture;

public class CameraRuntime extends g0.x_2 {
    public interface Scheduler {
        void stop();
    }

    public static class Holder<T> {
        private T value;

        public boolean hasValue() { return value != null; }
        public T getValue() { return value; }
        public void setValue(T value) { this.value = value; }
    }

    public final Scheduler scheduler;
    public final Holder<RotationTracker> rotationTracker = new Holder<>();
    public final cameraimpl.CameraRegistry repository = new cameraimpl.CameraRegistry();
    public final java.util.concurrent.Executor executor;

    public CameraRuntime(Scheduler scheduler, java.util.concurrent.Executor executor) {
        super(executor);
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
