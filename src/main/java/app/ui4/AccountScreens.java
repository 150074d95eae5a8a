package app.ui4;

/**
 * The withdraw screen's field slots, as WithdrawContent reads them: the amount label, its currency
 * prefix and the optional-note label (ScreenContent cases 14 to 16).
 */
public final class AccountScreens {
    public static final z2.d_2 amountLabel = new z2.d_2(new ScreenContent(14), false, -1213826741);
    public static final z2.d_2 amountPrefix = new z2.d_2(new ScreenContent(15), false, 1456302877);
    public static final z2.d_2 feeLabel = new z2.d_2(new ScreenContent(16), false, -806157411);
}
