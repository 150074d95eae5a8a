/*
 * Runs a two-step password entry: the first call checks the input's length and stores it as
 * pending, and the next call must match it. The state holders are shared with whoever builds this
 * block. passwordState being null means no first entry is pending. messageState receives the text
 * to show, and errorState is a Boolean that is negated on every rejection or prompt. A confirmed
 * match calls onSubmit and then sets loadingState to false. Both switch branches run the same
 * logic, so $variant does not change behaviour.
 */
package app.ui4;

import app.applier.StateHolder;
import core.UnitValue;
import functions.SuspendBlock;
import lang.Checks;

public final class PasswordChangeHandler implements SuspendBlock, wg.c_2 {

    /**
     * Selects the switch branch; case 0 and default are identical, so any value gives the same
     * result.
     */
    public final int $variant;
    public final SuspendBlock onSubmit;
    /**
     * Null while waiting for the first entry; otherwise holds the accepted first entry that the
     * next call must repeat.
     */
    public final StateHolder passwordState;
    public final StateHolder messageState;
    /**
     * Must hold a non-null Boolean because it is unboxed and negated; each rejection or prompt
     * stores the opposite of the previous value.
     */
    public final StateHolder errorState;
    public final StateHolder loadingState;

    public PasswordChangeHandler(SuspendBlock onSubmit, StateHolder passwordState, StateHolder messageState, StateHolder errorState, StateHolder loadingState, int i) {
        this.$variant = i;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument throws ClassCastException here, before the null check.
        String input = (String) p1;
        switch (this.$variant) {
            case 0:
                Checks.requireNonNullParameter(input, "newPassword");
                // No pending entry, so this input is treated as the first one.
                if (this.passwordState.getValue() == null) {
                    // For example, "12345" (length 5) is rejected and nothing is stored, while
                    // "123456" becomes the pending value.
                    if (input.length() < 6) {
                        this.messageState.setValue("密码长度不足6位");
                        this.errorState.setValue(!((Boolean) this.errorState.getValue()).booleanValue());
                    } else {
                        this.passwordState.setValue(input);
                        this.messageState.setValue("请再次输入以确认密码");
                        this.errorState.setValue(!((Boolean) this.errorState.getValue()).booleanValue());
                    }
                } else if (Checks.areEqual(this.passwordState.getValue(), input)) {
                    this.messageState.setValue("密码设置成功");
                    // onSubmit runs before loading is cleared; passwordState keeps the value, so a
                    // further call is compared against it again.
                    this.onSubmit.invoke(input);
                    this.loadingState.setValue(Boolean.FALSE);
                } else {
                    this.messageState.setValue("两次输入的密码不一致");
                    // Clearing the pending entry makes the next call start over as a first entry.
                    this.passwordState.setValue(null);
                    this.errorState.setValue(!((Boolean) this.errorState.getValue()).booleanValue());
                }
                break;
            default:
                Checks.requireNonNullParameter(input, "newPassword");
                if (this.passwordState.getValue() == null) {
                    if (input.length() < 6) {
                        this.messageState.setValue("密码长度不足6位");
                        this.errorState.setValue(!((Boolean) this.errorState.getValue()).booleanValue());
                    } else {
                        this.passwordState.setValue(input);
                        this.messageState.setValue("请再次输入以确认密码");
                        this.errorState.setValue(!((Boolean) this.errorState.getValue()).booleanValue());
                    }
                } else if (Checks.areEqual(this.passwordState.getValue(), input)) {
                    this.messageState.setValue("密码设置成功");
                    this.onSubmit.invoke(input);
                    this.loadingState.setValue(Boolean.FALSE);
                } else {
                    this.messageState.setValue("两次输入的密码不一致");
                    this.passwordState.setValue(null);
                    this.errorState.setValue(!((Boolean) this.errorState.getValue()).booleanValue());
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
