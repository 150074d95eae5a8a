// Stand-in for a shaded Guava helper whose static field ML Kit reads under its minified name.
package qc;

public class c_2 {
    public static app.pipeline.r_2 a;
}
