// Stand-in for the lazily built Icons.Filled.PlayArrow cache (relocated by R8) under its minified name.
package app.voice2;

public class v_2 {
    public static s3.f_2 a;
}
