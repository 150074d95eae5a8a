package app.voice;

/**
 * Sent once the text-to-speech side is ready, whichever engine it ended up using.
 */
public final class TtsReadyEvent {
    public static final TtsReadyEvent INSTANCE = new TtsReadyEvent();

    private TtsReadyEvent() {
    }

    @Override
    public final String toString() {
        return "TtsReadyEvent";
    }
}
