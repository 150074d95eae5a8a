// Stand-in for Play services' parcel helper (zzc) under its minified name.
package la;

public final class c_2 {
    public static final ClassLoader a = c_2.class.getClassLoader();

    private c_2() {
    }
}
