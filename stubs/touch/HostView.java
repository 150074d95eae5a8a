// Stand-in for a hover-simulating host view (last motion event and time) under an invented name.
package touch;

public class HostView extends android.view.View {
    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HostView(android.content.Context context) {
        super(context);
    }

    public void sendSimulatedEvent(android.view.MotionEvent event, int action, long eventTime, boolean recycle) {
        android.view.MotionEvent e = android.view.MotionEvent.obtain(event);
        e.setAction(action);
        dispatchGenericMotionEvent(e);
        e.recycle();
    }
}
