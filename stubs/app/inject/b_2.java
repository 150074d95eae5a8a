// Stand-in for a camera-pipe binding built by the camera component (no state).
package app.inject;

public final class b_2 {
}
