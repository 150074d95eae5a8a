/*
 * Implements a zero-argument wg.a_2 action that checks the text held in textState before
 * submitting. When fh.l_2.B is true for that text, it writes a fixed message into resultState and
 * stops. Otherwise it starts a SubmitContentLambda on scope through jh.b0_2.z, passing every
 * captured state, including textState and resultState.
 */
package app.ui4;

import app.camera.SubmitContentLambda;
import app.skill.SkillRepository;

public final class ContentValidationAction implements wg.a_2 {
    public final jh.y_2 scope;
    public final r2.v0_2 textState;
    public final r2.v0_2 resultState;
    public final SkillRepository profile;
    public final String title;
    public final r2.v0_2 phoneState;
    public final r2.v0_2 enabledState;
    public final r2.v0_2 saveState;

    /**
     * The parameter order (profile, title, scope, textState, resultState, ...) differs from the
     * field order, so callers must pass arguments in this constructor order.
     */
    public ContentValidationAction(SkillRepository profile, String title, jh.y_2 scope, r2.v0_2 textState,
            r2.v0_2 resultState, r2.v0_2 phoneState, r2.v0_2 enabledState, r2.v0_2 saveState) {
        this.scope = scope;
        this.textState = textState;
        this.resultState = resultState;
        this.profile = profile;
        this.title = title;
        this.phoneState = phoneState;
        this.enabledState = enabledState;
        this.saveState = saveState;
    }

    @Override
    public final Object a() {
        r2.v0_2 textState = this.textState;
        // The text is read once here and is not read again before the branch.
        boolean blank = fh.l_2.B((String) textState.getValue());
        r2.v0_2 resultState = this.resultState;
        if (blank) {
            // resultState is only written on this branch; the other branch hands resultState to
            // the lambda instead.
            resultState.setValue("\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
        } else {
            SkillRepository profile = this.profile;
            String title = this.title;
            r2.v0_2 phoneState = this.phoneState;
            jh.y_2 scope = this.scope;
            r2.v0_2 enabledState = this.enabledState;
            r2.v0_2 saveState = this.saveState;
            // The same scope that launches the work is also given to the lambda, along with
            // resultState, so the lambda can report into the same state the blank check uses.
            jh.b0_2.z(scope, null, null, new SubmitContentLambda(profile, title, phoneState, textState, scope,
                    enabledState, saveState, resultState, null), 3);
        }
        return ig.e0_2.a;
    }
}
