// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package image;

public class d0_2 {
    public static image.d0_2 WITHOUT_FEATURE_COMBO = new image.d0_2();
    public static image.d0_2 WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT = new image.d0_2();
    public static image.d0_2 WITH_FEATURE_COMBO = new image.d0_2();
    public int ordinal() { return 0; }
}
