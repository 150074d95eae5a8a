// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class a0_2 {
}
