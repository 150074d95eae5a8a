// Stand-in for CameraX's feature-group stream check (R8-relocated) under its minified name: a group needs a camera and a config.
package oa;

public final class f0_2 {
    public static void a(m0.a0_2 cameraInfo, f7.a_2 config, i0.c_2 group) throws s0.d_2 {
        if (cameraInfo == null || config == null) throw new IllegalArgumentException("No camera or use case config to resolve " + group.a);
    }
}
