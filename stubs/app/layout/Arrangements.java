// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class Arrangements {
    public static Object horizontalDefault;
    public static app.layout.VerticalArrangement verticalDefault = new app.layout.VerticalArrangement();
}
