// Stand-in for Compose UI's PopupPositionProvider under its minified name (c = calculatePosition).
package g5;

public interface b0_2 {
    long c(c5.k_2 anchorBounds, long windowSize, c5.m_2 layoutDirection, long popupContentSize);
}
