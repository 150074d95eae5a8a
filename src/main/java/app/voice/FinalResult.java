package app.voice;

import java.util.Objects;

/**
 * The final recognised text, with the recording it was recognised from (which may be null).
 */
public final class FinalResult extends VoiceResult {
    public final String text;
    public final String source;

    public FinalResult(String text, String source) {
        this.text = text;
        this.source = source;
    }

    @Override
    public final String toString() {
        return "FinalResult(text=" + this.text + ", source=" + this.source + ")";
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.text, this.source);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FinalResult)) {
            return false;
        }
        FinalResult that = (FinalResult) other;
        return this.text.equals(that.text) && Objects.equals(this.source, that.source);
    }
}
