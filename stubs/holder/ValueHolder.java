// Stand-in for an R8-merged three-slot holder (transport factory, encoder builder, event builder) under an invented name.
package holder;

public class ValueHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
