// Stand-in for a class of Compose material3 under an invented name.
package app.ui.color;

public class ColorUtils {
}
