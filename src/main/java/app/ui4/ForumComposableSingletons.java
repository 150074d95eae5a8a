package app.ui4;

/**
 * The fixed content pieces of the forum's answer card: the avatar placeholder, the AI and adopted
 * tags and the thank mark.
 */
public final class ForumComposableSingletons {
    public static final z2.d_2 entry134 = new z2.d_2(new ScreenPiece(1, "\u5934\u50cf"), false, 1489631406);
    public static final z2.d_2 entry135 = new z2.d_2(new ScreenPiece(0, "AI"), false, -1311024207);
    public static final z2.d_2 entry136 = new z2.d_2(new ScreenPiece(0, "\u5df2\u91c7\u7eb3"), false, -1523340940);
    public static final z2.d_2 entry137 = new z2.d_2(new ScreenPiece(0, "\u7b54\u8c22"), false, 2063171131);

    private ForumComposableSingletons() {
    }
}
