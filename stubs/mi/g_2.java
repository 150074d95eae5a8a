// Stand-in for a class of Compose material3 under its minified name.
package mi;

public class g_2 {
    public static s3.f_2 a = foundation.Headless.icon("mi.g_2");
}
