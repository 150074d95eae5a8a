// Stand-in for camera-pipe's camera metrics holder (no member is called on it).
package app.coroutine;

public class m_2 {
}
