// Stand-in for a class of Compose material3 under an invented name.
package app.material;

public class ContentStyle {
    public static Object style;
}
