package app.voice;

/**
 * Base of the events a voice recognition hands to its sink: started, partial and final text, and
 * errors.
 */
public abstract class VoiceResult {
}
