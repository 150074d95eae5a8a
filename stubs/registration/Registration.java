// Stand-in for a registered entry under an invented name.
package registration;

public class Registration {
    public final Object value;

    public Registration(Object value) { this.value = value; }
}
