// Stand-in for coil.size.Scale under an invented name.
package imagesize;

public enum Scale {
    FILL, FIT
}
