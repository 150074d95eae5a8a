/*
 * Value object for an intermediate recognized text, a VoiceResult whose equality and hash depend
 * only on that text.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class PartialResult extends VoiceResult {
    public final String text;

    public PartialResult(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return "PartialResult(text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        // text must be non-null for hashing, while equals compares it null-safely.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PartialResult) && Intrinsics.areEqual(this.text, ((PartialResult) other).text);
    }
}
