// Stand-in for ML Kit's typed options wrapper under an invented name.
package vision;

public final class OptionsWrapper {
    public final Object value;

    public OptionsWrapper(Object value) { this.value = value; }
}
