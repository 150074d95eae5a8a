/*
 * Does one of two jobs for a single chat view model, chosen by the case index. Index 0 takes
 * message text plus a second string, sends the text when it is not blank and then clears loading.
 * Other indexes draw a text button whose click callback is remembered per view model.
 */
package app.ui4;

import composition.Sentinels;
import composition.UiComposer;
import core.NoValue;
import functions.AsyncFunction2;
import functions.DismissCallback;
import material.Controls;
import app.regex.TextUtils2;

public final class TextInputHandler implements AsyncFunction2, wg.e_2 {
    public final int caseIndex;
    public final ChatViewModel owner;

    public TextInputHandler(ChatViewModel chatViewModel, int i) {
        this.caseIndex = i;
        this.owner = chatViewModel;
    }

    @Override // functions.AsyncFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Blank text is dropped without sending, but the loading flag is still cleared
                // below in every case.
                if (!TextUtils2.isBlank(str)) {
                    ChatViewModel.sendMessage(this.owner, str, null, str2, false, 10);
                }
                this.owner.setLoading(false);
                break;
            default:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2, so flags 2 give
                // false while 0, 1 and 3 give true.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ChatViewModel chatViewModel = this.owner;
                    boolean ownerChanged = composer.changedInstance(chatViewModel);
                    Object remembered = composer.rememberedValue();
                    // The ResetTask is rebuilt only for a different owner instance or an empty
                    // slot, so recompositions keep the same click callback.
                    if (ownerChanged || remembered == Sentinels.EMPTY) {
                        remembered = new ResetTask(chatViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Controls.textButton((DismissCallback) remembered, null, false, null, null, null, AppScreens.cardElevation, composer, 805306368, 510);
                } else {
                    composer.skip();
                }
                break;
        }
        return NoValue.INSTANCE;
    }
}
