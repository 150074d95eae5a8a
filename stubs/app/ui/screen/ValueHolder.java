// Stand-in for a class of Compose foundation under an invented name.
package app.ui.screen;

public class ValueHolder {
    public static Object valueRef;
}
