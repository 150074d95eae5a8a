// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class c0_2 {
    public static Object d;
}
