// Stand-in for androidx.compose.ui.layout.VerticalRuler under an invented name.
package app.rulers;

public final class Rulers {
    public static final Object start = "start", end = "end";
}
