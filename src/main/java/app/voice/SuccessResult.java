/*
 * Value object for a successful VoiceResult that pairs the recognized text with an optional audio
 * file path; equality and hashing use both fields.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends VoiceResult {
    public final String text;
    public final String audioPath;

    public SuccessResult(String text, String audioPath) {
        this.text = text;
        this.audioPath = audioPath;
    }

    @Override
    public final String toString() {
        return "Success(text=" + this.text + ", audioPath=" + this.audioPath + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. text must be non-null, while a null audioPath
        // contributes 0, so Success(t, null) hashes to 31 * t.hashCode().
        int iHashCode = this.text.hashCode() * 31;
        String str = this.audioPath;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        // Intrinsics.areEqual treats two null paths as equal, so results without audio compare by
        // text alone.
        return Intrinsics.areEqual(this.text, successResult.text) && Intrinsics.areEqual(this.audioPath, successResult.audioPath);
    }
}
