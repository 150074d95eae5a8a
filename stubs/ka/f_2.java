// Stand-in for a class of Compose material3 under its minified name.
package ka;

public class f_2 {
    public static s3.f_2 ICON = foundation.Headless.icon("ka.f_2");
    public static s3.f_2 a() { return ICON; }
}
