/*
 * Handles two two-argument callbacks chosen by $variant. Variant 0 sends the given text through
 * DialogueViewModel.sendMessage and then calls setLoading(false). Any other value calls n2.t_2.j
 * with AppScreens.ButtonLabelLambda and a remembered FlowUpdateAction for the same view model.
 */
package app.ui4;

import app.account.DialogueViewModel;

public final class InputTextHandler implements wg.e_2 {
    public final int $variant;
    public final DialogueViewModel $vm;

    public InputTextHandler(DialogueViewModel dialogueViewModel, int variant) {
        this.$variant = variant;
        this.$vm = dialogueViewModel;
    }

    @Override // wg.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                String str = (String) obj;
                xg.q_2.e(str, "text");
                DialogueViewModel dialogueViewModel = this.$vm;
                DialogueViewModel.sendMessage(dialogueViewModel, str);
                dialogueViewModel.setLoading(false);
                return ig.e0_2.a;
            default:
                r2.q_2 composer = (r2.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    DialogueViewModel dialogueViewModel2 = this.$vm;
                    boolean changed = composer.h(dialogueViewModel2);
                    Object remembered = composer.P();
                    // A new FlowUpdateAction is built and stored with composer.l0 only when
                    // composer.h(vm) returns true or the remembered slot is r2.m_2.a; otherwise
                    // the earlier instance is reused.
                    if (changed || remembered == r2.m_2.a) {
                        remembered = new FlowUpdateAction(dialogueViewModel2, 1);
                        composer.l0(remembered);
                    }
                    n2.t_2.j((wg.a_2) remembered, null, false, null, null, null, AppScreens.ButtonLabelLambda, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
        }
    }
}
