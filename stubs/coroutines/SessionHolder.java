// Stand-in for the camera-pipe holder of the current capture session under an invented name.
package coroutines;

public class SessionHolder {
    public Object session;
}
