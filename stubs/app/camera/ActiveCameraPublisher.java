// Stand-in for the camera pipe's camera controller that publishes ActiveCamera updates under an invented name (events.e is the channel).
package app.camera;

public class ActiveCameraPublisher {
    public final af.f_2 events = new af.f_2();

    public ActiveCameraPublisher() { events.e = new lh.i_2(kotlinx.coroutines.channels.Channel.UNLIMITED); }
}
