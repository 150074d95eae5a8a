// Stand-in for a CameraX camera2 session config factory under its minified name.
package w;

public interface i_2 {
    Object a(int operatingMode, m0.b2_2 sessionConfig, boolean highSpeed, r.u_2 callback, Object executor, java.util.Map<?, ?> parameters, java.util.Map<?, ?> extras);
}
