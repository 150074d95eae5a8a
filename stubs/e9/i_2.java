// Stand-in for Coil's limited-file-descriptor HardwareBitmapService under its minified name.
package e9;

public class i_2 implements g_2 {
    @Override
    public boolean a(Object size) {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }
}
