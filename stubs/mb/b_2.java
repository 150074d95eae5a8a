// Stand-in for a relocated offsetting encryptor wrapper under its minified name.
package mb;

public class b_2 implements d_2 {
    public final int offset;
    public final d_2 inner;

    public b_2(int offset, d_2 inner) {
        this.offset = offset;
        this.inner = inner;
    }
}
