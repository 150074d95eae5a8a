// Stand-in for a material icon (relocated by R8) under its minified name.
package k8;

public class f_2 {
    public static s3.f_2 ICON = foundation.Headless.icon("k8.f_2");
    public static s3.f_2 a() { return ICON; }
}
