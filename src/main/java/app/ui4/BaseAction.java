package app.ui4;

/**
 * Base of the face login states: idle, in progress, and success with the user id.
 */
public abstract class BaseAction {
}
