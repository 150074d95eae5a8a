// Stand-in for CameraX's GroupableFeature under its minified name (a = feature type, b = is supported).
package h0;

public interface a_2 {
    Enum<?> a();

    boolean b(f7.a_2 config, m0.a0_2 cameraInfo);
}
