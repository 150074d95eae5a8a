// Stand-in for a class of Compose animation / animation-core under an invented name.
package app.animation;

public class KeyframesConfig {
    public Object durationMillis;
    public Object at(Float p0, int p1) { return null; }
}
