package app.ui4;

/**
 * The fixed slots of the skill detail screen and its dialogs: titles, icons and badge labels.
 */
public final class SkillDetailLambda {
    public static final z2.d_2 headerSlot2 = new z2.d_2(new ScreenPiece(0, "\u63d0\u51fa\u95ee\u9898"), false, 1270838465);
    public static final z2.d_2 cardSlot = new z2.d_2(new ScreenPiece(0, "\u8bbe\u7f6e\u7b49\u7ea7"), false, -606429231);
    public static final z2.d_2 labelSlot = new z2.d_2(new ScreenPiece(0, "\u7f6e\u9876"), false, 1442375630);
    public static final z2.d_2 iconSlot3 = new z2.d_2(new ScreenPiece(1, "\u63d0\u95ee"), false, -1837464745);
    public static final z2.d_2 cardSlot2 = new z2.d_2(new ScreenPiece(0, "\u9000\u51fa\u5708\u5b50"), false, -1088127187);
    public static final z2.d_2 cardSlot3 = new z2.d_2(new ScreenPiece(0, "\u9000\u51fa\u5708\u5b50"), false, 1980302539);
    public static final z2.d_2 backSlot2 = new z2.d_2(new ScreenPiece(1, "\u8fd4\u56de"), false, 725418904);
    public static final z2.d_2 toggleSlot = new z2.d_2(new ScreenPiece(0, "\u641c\u7d22"), false, -1367104366);
    public static final z2.d_2 arrowSlot2 = new z2.d_2(new ScreenPiece(1, "\u66f4\u591a"), false, 215374006);
    public static final z2.d_2 levelBadgeSlot = new z2.d_2(new ScreenPiece(0, "\u5df2\u52a0\u5165"), false, -1534839210);
    public static final z2.d_2 addLevelSlot = new z2.d_2(new ScreenPiece(0, "+ \u52a0\u5165"), false, 1605330780);

    private SkillDetailLambda() {
    }
}
