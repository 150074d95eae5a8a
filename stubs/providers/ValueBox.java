// Stand-in for a relocated mutable one-value box under an invented name.
package providers;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
