/*
 * Fills an icon button for one of ten kinds. The kind picks an action index, which goes with the
 * view model into an ActionInvoker used as the click handler, and it also picks a content lambda
 * from AppScreens shown inside the button. The handler is remembered and rebuilt only when the
 * view model changes, and the whole body is skipped when the composer allows it.
 */
package app.ui4;

import app.account.AccountLinkViewModel;
import app.applier.Composer;
import app.applier.ComposerConstants;
import functions.AsyncFunction2;
import functions.DismissCallback;
import kotlin.Unit;
import material.IconButtons;
import text.TextStyle;

// Composable content of an icon button; the kind selects the view model action
// that is run on click and the content shown inside the button.
public final class ChatScreenLambda implements AsyncFunction2 {
    /**
     * Both switches read this field; values 0 to 8 each have their own pair, and any other value,
     * negatives included, gets action 15 with ActionFifteenContent.
     */
    public final int kind;
    public final AccountLinkViewModel viewModel;

    public ChatScreenLambda(AccountLinkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 3) != 2);
        if (shouldExecute) {
            AccountLinkViewModel capturedRef = viewModel;

            // Only the view model keys the remembered handler; kind is final, so one instance
            // always maps to the same index.
            boolean changedResult = composer.changed(capturedRef);
            Object rememberedValue = composer.rememberedValue();

            Object onPress;
            // Create the click handler again when the view model changed or nothing is remembered yet
            if (changedResult || rememberedValue == ComposerConstants.Empty) {
                int actionIndex;
                // Example: kind 2 gives ActionInvoker(viewModel, 8) here and ActionEightContent in
                // the second switch, so the two switches must be edited together.
                switch (kind) {
                    case 0:
                        actionIndex = 3;
                        break;
                    case 1:
                        actionIndex = 5;
                        break;
                    case 2:
                        actionIndex = 8;
                        break;
                    case 3:
                        actionIndex = 7;
                        break;
                    case 4:
                        actionIndex = 4;
                        break;
                    case 5:
                        actionIndex = 16;
                        break;
                    case 6:
                        actionIndex = 13;
                        break;
                    case 7:
                        actionIndex = 17;
                        break;
                    case 8:
                        actionIndex = 14;
                        break;
                    default:
                        actionIndex = 15;
                        break;
                }
                onPress = new ActionInvoker(capturedRef, actionIndex);
                composer.updateRememberedValue(onPress);
            } else {
                // Reusing the stored handler keeps the button's click object the same between runs
                // while the view model is unchanged.
                onPress = rememberedValue;
            }

            z2.d_2 iconRef;
            switch (kind) {
                case 0:
                    iconRef = AppScreens.HeaderTextStyle;
                    break;
                case 1:
                    iconRef = AppScreens.ProfileAddressLambda;
                    break;
                case 2:
                    iconRef = AppScreens.ActionEightContent;
                    break;
                case 3:
                    iconRef = AppScreens.BodyTextStyle;
                    break;
                case 4:
                    iconRef = AppScreens.ActionFourContent;
                    break;
                case 5:
                    iconRef = AppScreens.ActionSixteenContent;
                    break;
                case 6:
                    iconRef = AppScreens.ActionThirteenContent;
                    break;
                case 7:
                    iconRef = AppScreens.ProfilePostLambda;
                    break;
                case 8:
                    iconRef = AppScreens.ProfileShareLambda;
                    break;
                default:
                    iconRef = AppScreens.ActionFifteenContent;
                    break;
            }

            DismissCallback actionRef = (DismissCallback) onPress;
            // Only the click handler and the content are supplied; the other slots get null or
            // false.
            IconButtons.iconButton(actionRef, null, false, null, null,
                null, iconRef, composer, 805306368, 510);
        } else {
            // Skipping leaves the previously emitted button in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
