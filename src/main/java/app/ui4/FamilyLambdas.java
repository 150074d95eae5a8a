package app.ui4;

/** The fixed slots of the question's invite dialog (FamilyScreen) and of the family-import dialog (FaceBoundDialog). */
public final class FamilyLambdas {
    public static final z2.d_2 closeButtonIcon = new z2.d_2(new ScreenContentLambda(13), false, 1183452261);
    public static final z2.d_2 searchPlaceholder = new z2.d_2(new ScreenContentLambda(14), false, -1906328745);
    public static final z2.d_2 searchLeadingIcon = new z2.d_2(new ScreenContentLambda(15), false, 1528601670);
    public static final z2.d_2 requestLabel = new z2.d_2(new ScreenPiece(0, "\u5bf9\u65b9\u5bb6\u957f\u76846\u4f4d\u6570\u5b57\u5bc6\u7801"), false, -1164205538);
    public static final z2.d_2 secondRequestLabel = new z2.d_2(new ScreenPiece(0, "6\u4f4d\u6570\u5b57\u5bc6\u7801"), false, 2069734405);
}
