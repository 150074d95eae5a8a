// Stand-in for a class of Compose foundation under an invented name.
package spacing;

public class ContentPaddings {
    public static spacing.ContentPadding of(int p0) { return new spacing.ContentPadding(); }
}
