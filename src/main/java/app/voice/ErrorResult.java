/*
 * Value object that carries an error message as a VoiceResult; equality and hashing depend on the
 * message alone.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends VoiceResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The message must be non-null here, because hashCode is called on it directly; equals
        // tolerates null through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorResult) && Intrinsics.areEqual(this.message, ((ErrorResult) other).message);
    }
}
