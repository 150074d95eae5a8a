package kd;

/**
 * The question screen's lambda group. The first form redraws the question header (its restart);
 * the second is the sponsor dialog's submit button, enabled for an amount above 0 while nothing is
 * being submitted, which hands the amount (the first field) and the message to onSubmit.
 */
public final class b_2 implements wg.e_2 {
    public final int kind;
    public final Object question;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    public b_2(data.remote.dto.QuestionDetailDto question, boolean joined, wg.a_2 onJoinClick, wg.a_2 onSponsorClick, int changed) {
        this.kind = 0;
        this.question = question;
        this.flag = joined;
        this.first = onJoinClick;
        this.second = onSponsorClick;
        this.changed = changed;
    }

    public b_2(boolean submitting, wg.e_2 onSubmit, r2.v0_2 amountInput, r2.v0_2 messageInput) {
        this.kind = 1;
        this.question = onSubmit;
        this.flag = submitting;
        this.first = amountInput;
        this.second = messageInput;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        if (kind == 0) {
            app.ui4.ForumComposables.QuestionHeader((data.remote.dto.QuestionDetailDto) question, flag, (wg.a_2) first, (wg.a_2) second, composer,
                    r2.r_2.F(changed | 1));
            return ig.e0_2.a;
        }
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            r2.v0_2 amountInput = (r2.v0_2) first;
            r2.v0_2 messageInput = (r2.v0_2) second;
            wg.e_2 onSubmit = (wg.e_2) question;
            Integer parsed = fh.t_2.p(((String) amountInput.getValue()).trim());
            int amount = parsed != null ? parsed : 0;
            boolean enabled = !flag && amount > 0;
            wg.a_2 onClick = () -> {
                onSubmit.invoke(amount, ((String) messageInput.getValue()).trim());
                return ig.e0_2.a;
            };
            n2.t_2.j(onClick, null, enabled, null, null, null, z2.i_2.c(-1000838709, new app.ui4.ConfirmLabelButton(amount, 1, flag), composer), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
