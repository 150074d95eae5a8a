// Stand-in for a class of Compose foundation under its minified name.
package app.overscroll;

public class v1_2 {
    public kotlinx.coroutines.CoroutineScope y0() { return null; }
}
