// Stand-in for Compose foundation's press gesture scope under its minified name.
package app.overscroll;

public class g1_2 {
    public boolean pressed;
}
