package app.voice;

/**
 * Base of the events the face pipeline emits.
 */
public abstract class FaceEvent {
}
