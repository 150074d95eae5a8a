// Stand-in for a source of a mode enum under an invented name.
package modes;

public interface ModeSource {
    Enum<?> mode();
}
