package app.voice;

/**
 * An engine error, carrying the message shown to the user.
 */
public final class SpeechError extends VoiceResult {
    public final String message;

    public SpeechError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "SpeechError(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SpeechError && this.message.equals(((SpeechError) other).message));
    }
}
