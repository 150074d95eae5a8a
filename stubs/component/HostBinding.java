// Stand-in for a binding to a ComponentHost under an invented name.
package component;

public final class HostBinding {
    public final ComponentHost host;
    public HostBinding(ComponentHost host) { this.host = host; }
}
