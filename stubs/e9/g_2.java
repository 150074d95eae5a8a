// Stand-in for Coil's HardwareBitmapService under its minified name.
package e9;

public interface g_2 {
    boolean a(Object size);

    boolean b();
}
