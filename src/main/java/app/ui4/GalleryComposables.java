package app.ui4;

/**
 * Color values shared by the gallery pieces; the same palette as ForumComposables.
 */
public abstract class GalleryComposables {
    public static final long colorAccent = m3.y_2.d(4282090230L);
    public static final long colorTextSecondary = m3.y_2.d(4287931320L);
}
