/*
 * Shows a wrong-password message with state.attemptsLeft inside a two-argument callback that takes
 * a composer and an integer flag word. The kind set at construction picks a switch branch, but
 * case 0 and the default run identical code, so every kind produces the same text.
 */
package app.ui4;

import n2.x5;
import app.account.InvalidPassword;

public final class PasswordRetryContent implements wg.e_2 {
    public final int kind;
    public final InvalidPassword state;

    public PasswordRetryContent(InvalidPassword invalidPassword, int kind) {
        this.kind = kind;
        this.state = invalidPassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r2.q_2 composer = (r2.q_2) obj;
                int intValue = (Integer) obj2;
                // When S returns false for the flag bits, only V is called and no text is emitted.
                // Otherwise j1.a_2.f builds the message from attemptsLeft and a prefix meaning
                // "wrong password, attempts left: ".
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    x5.b(j1.a_2.f(state.attemptsLeft, "密码输入错误，剩余尝试次数: "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            }
            default: {
                r2.q_2 composer2 = (r2.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    x5.b(j1.a_2.f(state.attemptsLeft, "密码输入错误，剩余尝试次数: "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                }
            }
        }
        return ig.e0_2.a;
    }
}
