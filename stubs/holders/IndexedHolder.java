// Stand-in for a relocated holder of one value with a kind tag under an invented name.
package holders;

public class IndexedHolder {
    public final int kind;
    public Object value;

    public IndexedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
