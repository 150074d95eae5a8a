// Stand-in for the foundation default scroll/bring-into-view configuration under an invented name.
package scroll;

public final class ScrollDefaults {
    public static final ScrollDefaults DEFAULT = new ScrollDefaults();

    private ScrollDefaults() {
    }
}
