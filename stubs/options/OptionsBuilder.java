// Stand-in for CameraX's MutableOptionsBundle (capture options by option id) under an invented name.
package options;

public class OptionsBuilder {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    public OptionsBuilder(int mask) {
    }

    public void addAll(java.util.Map<?, ?> other) { options.putAll(other); }
}
