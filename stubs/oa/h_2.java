// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class h_2 {
    public static s3.f_2 ICON = foundation.Headless.icon("oa.h_2");
    public static s3.f_2 a() { return ICON; }
}
