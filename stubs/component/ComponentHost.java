// Stand-in for a Hilt component host (whose component HostBinding wraps) under an invented name.
package component;

public class ComponentHost {
    public Object component;
}
