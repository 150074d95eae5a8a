package app.ui4;

/**
 * The fixed slots of the skill detail screen and its dialogs: titles, icons and badge labels.
 */
public final class SkillDetailLambda {
    public static final z2.d_2 headerSlot2 = new z2.d_2(new ScreenContentLambda(24), false, 1270838465);
    public static final z2.d_2 cardSlot = new z2.d_2(new ScreenContentLambda(27), false, -606429231);
    public static final z2.d_2 labelSlot = new z2.d_2(new SkillPageLambda(11), false, 1442375630);
    public static final z2.d_2 iconSlot3 = new z2.d_2(new SkillPageLambda(10), false, -1837464745);
    public static final z2.d_2 cardSlot2 = new z2.d_2(new SkillPageLambda(2), false, -1088127187);
    public static final z2.d_2 cardSlot3 = new z2.d_2(new SkillPageLambda(3), false, 1980302539);
    public static final z2.d_2 backSlot2 = new z2.d_2(new SkillPageLambda(4), false, 725418904);
    public static final z2.d_2 toggleSlot = new z2.d_2(new SkillPageLambda(5), false, -1367104366);
    public static final z2.d_2 arrowSlot2 = new z2.d_2(new SkillPageLambda(1), false, 215374006);
    public static final z2.d_2 levelBadgeSlot = new z2.d_2(new SkillPageLambda(8), false, -1534839210);
    public static final z2.d_2 addLevelSlot = new z2.d_2(new SkillPageLambda(9), false, 1605330780);

    private SkillDetailLambda() {
    }
}
