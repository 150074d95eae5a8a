/*
 * Holds two composable lambdas built once and shared by callers, such as the context-menu item in
 * AccountMenuContent, along with an offset helper that depends only on its integer and rtl
 * arguments.
 */
package app.ui.menu;

import app.compose.ComposableLambda;

import app.face2.DialogButtonLambda;

public abstract class SharedLambdas {
    public static final ComposableLambda primaryLambda = new ComposableLambda(new ScreenContentLambda(), false, -1571120048);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(new DialogButtonLambda(7), false, -1455401925);

    /**
     * Without rtl, anchorRight at or beyond windowSize returns the negative overflow, for example
     * left 10, right 120, window 100 gives -20. With left 10, right 50 and window 100 it returns
     * 10.
     */
    public static final int computeOffset(int anchorLeft, int anchorRight, int windowSize, boolean rtl) {
        if (anchorRight >= windowSize) {
            return rtl ? 0 : windowSize - anchorRight;
        }
        if (!rtl ? anchorRight <= anchorLeft : windowSize - anchorRight > anchorLeft) {
            if (!rtl) {
                return anchorLeft - anchorRight;
            }
        } else {
            if (rtl ? anchorRight > anchorLeft : windowSize - anchorRight <= anchorLeft) {
                return !rtl ? 0 : windowSize - anchorRight;
            }
            if (rtl) {
                return anchorLeft - anchorRight;
            }
        }
        return anchorLeft;
    }
}
