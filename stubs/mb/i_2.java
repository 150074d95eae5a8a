// Stand-in for a relocated offset holder under its minified name (i = the offset).
package mb;

public class i_2 {
    public final int offset;

    public i_2(int offset) {
        this.offset = offset;
    }

    public int i() {
        return offset;
    }
}
