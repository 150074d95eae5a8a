package app.voice;

import java.util.Objects;

/**
 * Emitted while the engine listens, with the path of the recording being made (null when none).
 */
public final class ListeningEvent extends VoiceResult {
    public final String audioPath;

    public ListeningEvent(String audioPath) {
        this.audioPath = audioPath;
    }

    @Override
    public final String toString() {
        return "Listening(audioPath=" + this.audioPath + ")";
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.audioPath);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ListeningEvent && Objects.equals(this.audioPath, ((ListeningEvent) other).audioPath));
    }
}
