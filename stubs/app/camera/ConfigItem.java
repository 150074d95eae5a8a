// Stand-in for a camera-pipe configuration request item, which R8 moved into app.camera.
package app.camera;

public class ConfigItem {
    public final String tag;

    public ConfigItem(String tag) {
        this.tag = tag;
    }
}
