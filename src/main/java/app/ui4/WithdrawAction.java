/*
 * Checks the typed withdrawal amount and launches WithdrawCoroutine on scope only when the check
 * passes. fh.t_2.p parses the text. A null or non-positive result sets one error message. An
 * amount above the balance from balanceState sets another and starts nothing.
 */
package app.ui4;

public final class WithdrawAction implements wg.a_2 {
    public final jh.y_2 scope;
    public final r2.v0_2 amountText;
    public final r2.v0_2 errorState;
    public final r2.v0_2 balanceState;
    public final app.skill.SkillRepository repository;
    public final String userId;
    public final r2.v0_2 resultState;
    public final r2.v0_2 messageState;
    public final r2.v0_2 loadingState;
    public final r2.v0_2 dialogState;
    public final r2.v0_2 errorDialogState;

    public WithdrawAction(jh.y_2 coroutineScope, r2.v0_2 state, r2.v0_2 state2, r2.v0_2 state3, app.skill.SkillRepository skillRepository, String str, r2.v0_2 state4, r2.v0_2 state5, r2.v0_2 state6, r2.v0_2 state7, r2.v0_2 state8) {
        this.scope = coroutineScope;
        this.amountText = state;
        this.errorState = state2;
        this.balanceState = state3;
        this.repository = skillRepository;
        this.userId = str;
        this.resultState = state4;
        this.messageState = state5;
        this.loadingState = state6;
        this.dialogState = state7;
        this.errorDialogState = state8;
    }

    @Override
    public final Object a() {
        r2.v0_2 amountText = this.amountText;
        Integer numParseInt = fh.t_2.p((String) amountText.getValue());
        r2.v0_2 errorState = this.errorState;
        // Example: a parsed 50 with balance 30 sets the balance message with 30 appended, while
        // the same 50 with balance 80 starts the coroutine.
        if (numParseInt != null && numParseInt.intValue() > 0) {
            r2.v0_2 balanceState = this.balanceState;
            data.remote.dto.AccountInfoDto accountInfo = (data.remote.dto.AccountInfoDto) balanceState.getValue();
            int i;
            // A null account record counts as balance 0, so every positive amount fails the
            // balance check.
            if (accountInfo != null) {
                i = accountInfo.balance;
            } else {
                i = 0;
            }
            if (numParseInt.intValue() > i) {
                errorState.setValue("余额不足，当前可提现 ¥" + i);
            } else {
                jh.y_2 scope = this.scope;
                // The coroutine receives the parsed amount, the repository, the user id and every
                // state, including amountText and balanceState, plus the scope it runs on.
                jh.b0_2.z(scope, null, null, new WithdrawCoroutine(this.repository, this.userId, numParseInt, this.resultState, errorState, this.messageState, this.loadingState, amountText, scope, this.dialogState, balanceState, this.errorDialogState, null), 3);
            }
        } else {
            errorState.setValue("请输入有效的提现金额");
        }
        return ig.e0_2.a;
    }
}
