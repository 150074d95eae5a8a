/*
 * Five-argument callback whose kinds 0 and 1 are identical and call q_2.c for a model, a session
 * and a back action, while any other kind starts a PROCESS_TEXT activity for a slice of a text. In
 * the q_2.c kinds the last argument is a bitmask holding two bits per parameter plus control bits,
 * filled in before the call.
 */
package app.selection;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import ig.e0_2;

import q4.m0_2;

import wg.h_2;

public final class ProcessTextLauncher implements h_2 {
    public final int kind;

    public ProcessTextLauncher(int index) {
        this.kind = index;
    }

    @Override // wg.h_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                b2.g_2 model = (b2.g_2) obj;
                f2.e_2 session = (f2.e_2) obj2;
                wg.a_2 onBack = (wg.a_2) obj3;
                r2.q_2 composer = (r2.q_2) obj4;
                int intValue = ((Integer) obj5).intValue();
                int changed;
                // The model uses mask 6: only when both bits are clear is it checked, with f if
                // bit 8 is clear and h otherwise, true giving 4 and false 2. Session uses mask 48,
                // bit 64 and values 32/16; onBack uses mask 384, always h, values 256/128.
                if ((intValue & 6) == 0) {
                    changed = (((intValue & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 48) == 0) {
                    changed |= ((intValue & 64) == 0 ? composer.f(session) : composer.h(session)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    changed |= composer.h(onBack) ? 256 : 128;
                }
                // Mask 1171 keeps bits 0, 1, 4, 7 and 10; S gets false only for exactly 1170, e.g.
                // input 1024 with every check false gives 1024|2|16|128 = 1170, while input 0
                // gives 146 and S gets true.
                if (composer.S(changed & 1, (changed & 1171) != 1170)) {
                    // Masking with 1022 passes bits 1 to 9 and drops bit 0 and bit 10.
                    q_2.c(model, session, onBack, composer, changed & 1022);
                } else {
                    composer.V();
                }
                return e0_2.a;
            case 1:
                b2.g_2 model2 = (b2.g_2) obj;
                f2.e_2 session2 = (f2.e_2) obj2;
                wg.a_2 onBack2 = (wg.a_2) obj3;
                r2.q_2 composer2 = (r2.q_2) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                int changed2;
                if ((intValue2 & 6) == 0) {
                    changed2 = (((intValue2 & 8) == 0 ? composer2.f(model2) : composer2.h(model2)) ? 4 : 2) | intValue2;
                } else {
                    changed2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed2 |= ((intValue2 & 64) == 0 ? composer2.f(session2) : composer2.h(session2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    changed2 |= composer2.h(onBack2) ? 256 : 128;
                }
                if (composer2.S(changed2 & 1, (changed2 & 1171) != 1170)) {
                    q_2.c(model2, session2, onBack2, composer2, changed2 & 1022);
                } else {
                    composer2.V();
                }
                return e0_2.a;
            default:
                Context activity = (Context) obj;
                ResolveInfo app = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence fullText = (CharSequence) obj4;
                long range = ((m0_2) obj5).a;
                String valueOf = String.valueOf(fullText.subSequence(m0_2.f(range), m0_2.e(range)));
                // The explicit class name from the ResolveInfo sends the intent only to that
                // activity; the read-only flag comes from the Boolean argument.
                Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                Intent putExtra = type.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = app.activityInfo;
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", valueOf);
                activity.startActivity(className);
                return e0_2.a;
        }
    }
}
