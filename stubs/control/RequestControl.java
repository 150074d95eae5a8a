// Stand-in for camera-pipe's UseCaseCameraRequestControlImpl (bundles per request type, submit) under an invented name.
package control;

public class RequestControl extends cameracontrol.CameraRequestControl {
    public static final jh.e0_2 failedResult = CANCELLED_RESULT;
    public final java.util.Map<RequestType, RequestBundle> bundles = new java.util.LinkedHashMap<>();
    public volatile RequestBundle submitted;

    public GraphSource getGraphContext() { return getGraphSource(); }

    public static RequestBundle combine(java.util.Map<RequestType, RequestBundle> bundles) {
        options.OptionsBuilder config = new options.OptionsBuilder(1);
        java.util.Map<String, Object> tags = new java.util.LinkedHashMap<>();
        java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
        int template = -1;
        for (RequestBundle bundle : bundles.values()) {
            config.addAll(bundle.config.options);
            tags.putAll(bundle.tags);
            listeners.addAll(bundle.listeners);
            if (bundle.template != -1) template = bundle.template;
        }
        return new RequestBundle(config, tags, listeners, template);
    }

    public jh.e0_2 submit(RequestBundle request, Object listener) {
        submitted = request;
        parameters.clear();
        parameters.putAll(request.config.options);
        return camera.GraphSession.completed(kotlin.Unit.INSTANCE);
    }
}
