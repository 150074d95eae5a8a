// Stand-in for a class of Compose material3 under an invented name.
package app.material;

public class ContentStyles {
    public static Object Local;
}
