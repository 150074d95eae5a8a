package app.chat.ui;

/**
 * One AI persona of the chat: its icon, color, id (m1, m2, m3) and display name.
 */
public final class ModelInfo implements ContentItem {
    public final int iconRes;
    public final long color;
    public final String id;
    public final String name;

    public ModelInfo(int iconRes, long color, String id, String name) {
        this.iconRes = iconRes;
        this.color = color;
        this.id = id;
        this.name = name;
    }

    @Override
    public String getContent() {
        return id;
    }
}
