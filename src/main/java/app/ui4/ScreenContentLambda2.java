/*
 * Provides two composable bodies for a user profile screen, both reading the same user state.
 * Variant 0 renders the full profile content for the current user, and any other variant renders
 * the title text.
 */
package app.ui4;

import app.applier.Composer;
import app.applier.State;
import app.model.User;
import functions.AsyncFunction2;
import kotlin.Unit;
import material.TextKt;

public final class ScreenContentLambda2 implements AsyncFunction2 {
    public final int variant;
    public final State valueProvider;

    public ScreenContentLambda2(State state, int i) {
        this.variant = i;
        this.valueProvider = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the mask matter here. A mask of 2 makes the second
                // argument false, while 0, 1 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The user is read from the state at composition time, so the content follows
                    // changes to the state.
                    AppScreens.UserProfileContent((User) this.valueProvider.getValue(), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    User user = (User) this.valueProvider.getValue();
                    String str;
                    // A null user and a user with a null username both fall back to the fixed
                    // title string.
                    if (user == null || (str = user.username) == null) {
                        str = "用户主页";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
