// Stand-in for a class of Compose foundation under an invented name.
package spacing;

public class ContentPadding {
}
