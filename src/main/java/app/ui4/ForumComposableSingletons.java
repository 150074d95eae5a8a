package app.ui4;

/**
 * The fixed content pieces of the forum's answer card: the avatar placeholder, the AI and adopted
 * tags and the thank mark.
 */
public final class ForumComposableSingletons {
    public static final z2.d_2 entry134 = new z2.d_2(new ScreenContentLambda(8), false, 1489631406);
    public static final z2.d_2 entry135 = new z2.d_2(new ScreenContentLambda(9), false, -1311024207);
    public static final z2.d_2 entry136 = new z2.d_2(new ScreenContentLambda(10), false, -1523340940);
    public static final z2.d_2 entry137 = new z2.d_2(new ScreenContentLambda(11), false, 2063171131);

    private ForumComposableSingletons() {
    }
}
