package app.ui4;

/**
 * The withdraw screen's field slots, as WithdrawContent reads them: the amount label, its currency
 * prefix and the optional-note label (ScreenContent cases 14 to 16).
 */
public final class AccountScreens {
    public static final z2.d_2 amountLabel = new z2.d_2(new ScreenContent(14), false, -1213826741);
    public static final z2.d_2 amountPrefix = new z2.d_2(new ScreenContent(15), false, 1456302877);
    public static final z2.d_2 feeLabel = new z2.d_2(new ScreenContent(16), false, -806157411);

    /**
     * The family's users page (user_management) under the name ActionBarContent restarts: the same
     * page as AppScreens.StartScreen.
     */
    public static final void ActionBar(wg.a_2 onAddParent, wg.a_2 onAddChild, wg.a_2 onSettings, wg.a_2 onChatRoom, wg.a_2 onScreenPinning, wg.c_2 onOpenUser,
            wg.c_2 onMessageUser, wg.a_2 onLogin, boolean loginHidden, app.account.AccountLinkViewModel viewModel, r2.q_2 composer, int changed, int defaults) {
        AppScreens.StartScreen(onAddParent, onAddChild, onSettings, onChatRoom, onScreenPinning, onOpenUser, onMessageUser, onLogin, loginHidden, viewModel, composer, changed, defaults);
    }
}
