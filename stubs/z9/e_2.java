// Stand-in for Play services' GoogleApi.Settings (b = default) under its minified name.
package z9;

public class e_2 {
    public static final e_2 b = new e_2();
}
