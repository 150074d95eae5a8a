// Stand-in for ML Kit's face detector model resource (engine, logger, thick/thin model) under an invented name.
package face;

public class FaceDetectorModel extends shared.RefCountedModel {
    public static final java.util.concurrent.atomic.AtomicBoolean CLOSED = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final Engine engine;
    public final telemetry.EventLogger logger;
    public final boolean thickModel;

    public FaceDetectorModel(Engine engine, telemetry.EventLogger logger, boolean thickModel) {
        this.engine = engine;
        this.logger = logger;
        this.thickModel = thickModel;
    }

    public interface Engine {
        void release();
    }
}
