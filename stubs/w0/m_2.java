// Stand-in for a CameraX config option under its minified name.
package w0;

public class m_2 {
}
