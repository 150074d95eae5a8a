package app.overscroll;

public final class OverscrollAnimation implements OverscrollScheme {
}
