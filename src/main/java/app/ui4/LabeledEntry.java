package app.ui4;

/**
 * One labelled value of a details list; detail is the label's color.
 */
public final class LabeledEntry {
    public final String label;
    public final String text;
    public final long detail;

    public LabeledEntry(String label, String text, long detail) {
        this.label = label;
        this.text = text;
        this.detail = detail;
    }
}
