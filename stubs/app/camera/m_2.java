// Stand-in for camera-pipe's opened camera (u = its state flow) under its minified name.
package app.camera;

public class m_2 {
    public final kotlinx.coroutines.flow.Flow<Object> u;
    public boolean closed;
    public m_2(kotlinx.coroutines.flow.Flow<Object> states) { this.u = states; }
    public void a() { closed = true; }
    public Object state;
    public void b(Object device, Object newState) { state = newState; if (newState instanceof l_2) closed = true; }
}
