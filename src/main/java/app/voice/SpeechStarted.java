package app.voice;

/**
 * Emitted once when the speech engine reports that it has started listening.
 */
public final class SpeechStarted extends VoiceResult {
    public static final SpeechStarted INSTANCE = new SpeechStarted();

    private SpeechStarted() {
    }

    @Override
    public final String toString() {
        return "SpeechStarted";
    }
}
