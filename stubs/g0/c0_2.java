// Stand-in for CameraX's DynamicRange under its minified name (a = encoding, b = bit depth; e = HDR unspecified 10-bit).
package g0;

public final class c0_2 {
    public static final c0_2 d = new c0_2(1, 8);
    public static final c0_2 e = new c0_2(2, 10);
    public final int a;
    public final int b;

    public c0_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).a == a && ((c0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + a + "/" + b + "bit";
    }
}
