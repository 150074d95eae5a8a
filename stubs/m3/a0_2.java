// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a boxed config value) under its minified name.
package m3;

public final class a0_2 {
    public final int a;
    public a0_2(int value) { a = value; }
}
