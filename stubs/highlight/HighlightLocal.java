// Stand-in for a class of Compose material3 under an invented name.
package highlight;

public class HighlightLocal {
    public static Object CURRENT;
}
