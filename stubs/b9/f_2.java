// Stand-in for Coil's Scale under its minified name.
package b9;

public enum f_2 {
    FILL, FIT
}
