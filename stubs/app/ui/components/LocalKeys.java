// Stand-in for a class of Compose material3 under an invented name.
package app.ui.components;

public class LocalKeys {
    public static Object textTheme;
}
