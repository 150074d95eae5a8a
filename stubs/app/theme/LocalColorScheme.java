// Stand-in for a class of Compose material3 under an invented name.
package app.theme;

public class LocalColorScheme {
    public static Object key;
}
