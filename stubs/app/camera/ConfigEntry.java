// Stand-in for a camera-pipe configuration entry (tag and value), which R8 moved into app.camera.
package app.camera;

public class ConfigEntry {
    public final String tag;
    public volatile Object value;

    public ConfigEntry(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
