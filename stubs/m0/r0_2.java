// Stand-in for CameraX's Config under its minified name (c = retrieve an option or its default).
package m0;

public interface r0_2 {
    Object c(Object option, Object defaultValue);
}
