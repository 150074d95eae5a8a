// Stand-in for a class of Compose material3 under its minified name.
package na;

public class t_2 {
    public static s3.f_2 ICON = foundation.Headless.icon("na.t_2");
    public static s3.f_2 a() { return ICON; }
}
