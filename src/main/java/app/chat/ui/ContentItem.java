package app.chat.ui;

/**
 * An item that can be picked from a list; content is the key compared with the current choice
 * (for a model, its id).
 */
public interface ContentItem {
    String getContent();
}
