// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class l_2 {
    public static s3.f_2 a = foundation.Headless.icon("oa.l_2");
}
