// Stand-in for a camera capture service with its request processor under an invented name.
package capture;

public class CaptureService {
    public RequestProcessor processor;

    public static RequestProcessor requestProcessor(CaptureService service) {
        return service.processor;
    }

    public interface RequestProcessor {
        concurrent.Deferred submit(java.util.List<?> streams);
    }
}
