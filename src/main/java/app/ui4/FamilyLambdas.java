package app.ui4;

/** The fixed slots of the invite dialog (FamilyScreen) and the PIN field labels of the family-import dialogs (FaceBoundDialog: add child, add parent). */
public final class FamilyLambdas {
    public static final z2.d_2 closeButtonIcon = new z2.d_2(new ScreenContentLambda(13), false, 1183452261);
    public static final z2.d_2 searchPlaceholder = new z2.d_2(new ScreenContentLambda(14), false, -1906328745);
    public static final z2.d_2 searchLeadingIcon = new z2.d_2(new ScreenContentLambda(15), false, 1528601670);
    public static final z2.d_2 requestLabel = new z2.d_2(new ContentLambda2(15), false, -1164205538);
    public static final z2.d_2 secondRequestLabel = new z2.d_2(new LoginScreenContent(4), false, 2069734405);
}
