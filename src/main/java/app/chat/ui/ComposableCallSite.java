/*
 * Adapts a two-argument callback, taking a composer and an Integer, into a call to one of two
 * composable functions. The function is chosen by the variant given at construction. The stored
 * fields are cast back to that function's parameter types on each call. No state is kept between
 * calls.
 */
package app.chat.ui;

import f3.r_2;
import ig.e0_2;
import ig.e_2;
import app.applier.q_2;
import wg.c_2;

public final class ComposableCallSite implements wg.e_2 {
    public final int variant;
    public final Object subject;
    public final int flags;
    public final Object block;
    public final int changedFlags;

    public final e_2 action;

    public ComposableCallSite(Object subject, int flags, Object block, e_2 action, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flags = flags;
        this.block = block;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int changedCurrentRender;
        switch (variant) {
            case 0:

                // Variant 0 treats subject as the modifier and block and action as the two
                // callbacks; flags is passed through unchanged.
                r_2 modifier = (r_2) subject;
                c_2 firstCallback = (c_2) block;
                c_2 secondCallback = (c_2) action;
                q_2 composer = (q_2) a1;
                ((Integer) a2).getClass();
                // The lowest bit is set on the stored changedFlags, and the result of r2.r_2.F is
                // what the callee receives, not the caller's Integer.
                changedCurrentRender = r2.r_2.F(changedFlags | 1);
                ChatComposables.PasswordPad(modifier, flags, firstCallback, secondCallback, composer, changedCurrentRender);
                return e0_2.a;

            default:

                // Any variant other than 0 reads block and action as the state and content
                // arguments, and passes subject untyped.
                u1.c0_2 state = (u1.c0_2) block;
                z2.d_2 content = (z2.d_2) action;
                q_2 currentComposer = (q_2) a1;
                ((Integer) a2).getClass();
                changedCurrentRender = r2.r_2.F(changedFlags | 1);
                u1.m_2.b(subject, flags, state, content, currentComposer, changedCurrentRender);
                return e0_2.a;
        }
    }
}
