package app.ui4;

/**
 * The fixed slots of the question detail screen: avatar placeholders, field placeholders, dialog
 * titles and button labels.
 */
public final class k0_2 {
    public static final z2.d_2 Q1 = new z2.d_2(new ScreenContent(26), false, -1602452371);
    public static final z2.d_2 I1 = new z2.d_2(new ScreenContentLambda(12), false, 1086233905);
    public static final z2.d_2 A1 = new z2.d_2(new ScreenContentLambda(6), false, -394823166);
    public static final z2.d_2 H1 = new z2.d_2(new ScreenContentLambda(4), false, 1299531813);
    public static final z2.d_2 B1 = new z2.d_2(new ScreenContentLambda(7), false, -1933745600);
    public static final z2.d_2 C1 = new z2.d_2(new ButtonLambda(23), false, 640361190);
    public static final z2.d_2 V1 = new z2.d_2(new ScreenContentLambda(0), false, 2077094443);
    public static final z2.d_2 S1 = new z2.d_2(new ScreenContent(28), false, -1216316716);

    private k0_2() {
    }
}
