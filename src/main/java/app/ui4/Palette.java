package app.ui4;

/** The colours of the invite dialog: text, accent, divider and the dialog surface. */
public final class Palette {
    public static final long textPrimary = m3.y_2.d(4280361249L);
    public static final long textSecondary = m3.y_2.d(4287931320L);
    public static final long accent = m3.y_2.d(4282549748L);
    public static final long divider = m3.y_2.d(4292927712L);
    public static final long surface = m3.y_2.d(4294967295L);
}
