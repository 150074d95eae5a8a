// Stand-in for androidx.compose.ui.platform.AndroidComposeView (screen to local positions) under its minified name.
package g4;

public class u_2 {
    public long G(long positionOnScreen) { return positionOnScreen; }
}
