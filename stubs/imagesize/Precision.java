// Stand-in for coil.size.Precision under an invented name.
package imagesize;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
