// Stand-in for Coil's singleton holder (b = the image loader) under its minified name.
package p8;

public final class a_2 {
    public static h_2 b;
}
