package app.voice;

/**
 * Emitted when the recognition engine has started; a dialog clears its last error on it.
 */
public final class EngineStartedEvent extends VoiceResult {
    public static final EngineStartedEvent INSTANCE = new EngineStartedEvent();

    private EngineStartedEvent() {
    }

    @Override
    public final String toString() {
        return "EngineStarted";
    }
}
