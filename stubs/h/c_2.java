// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its minified name (a = the instance).
package h;

public final class c_2 {
    public static final c_2 a = new c_2();

    public String toString() { return "ImageAndVideo"; }
}
