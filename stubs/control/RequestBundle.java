// Stand-in for camera-pipe's per-type request bundle (options, tags, listeners, template) under an invented name.
package control;

public final class RequestBundle {
    public final options.OptionsBuilder config;
    public final java.util.Map<String, Object> tags;
    public final java.util.Set<Object> listeners;
    public final int template;

    public RequestBundle(options.OptionsBuilder config, java.util.Map<String, Object> tags, java.util.Set<Object> listeners, int template) {
        this.config = config != null ? config : new options.OptionsBuilder(1);
        this.tags = tags != null ? tags : new java.util.LinkedHashMap<>();
        this.listeners = listeners != null ? listeners : new java.util.LinkedHashSet<>();
        // All three left out means the last argument is the defaults mask, not a template.
        this.template = config == null && tags == null && listeners == null ? -1 : template;
    }
}
