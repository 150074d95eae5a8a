// Stand-in for Hilt's view-model factory composition-local holder under an invented name.
package state;

public class StateHolder {
    public Object value;
}
