// Stand-in for ML Kit's shaded Guava helper whose static field the code reads under its minified name.
package app.facelogin;

public class r2_2 {
    public static int a;
}
