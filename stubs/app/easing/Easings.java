// Stand-in for a class of Compose animation / animation-core under an invented name.
package app.easing;

public class Easings {
    public static Object linear;
}
