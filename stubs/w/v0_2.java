// Stand-in for CameraX's Config.OptionPriority under its minified name.
package w;

public enum v0_2 {
    a, b, c
}
