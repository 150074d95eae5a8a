/*
 * A two-argument callback with two unrelated uses, selected by kind. Kind 0 treats its arguments
 * as a composer and changed flags. It draws a progress indicator while sending holds true, and
 * otherwise an icon whose tint depends on whether input holds non-blank text. Any other kind
 * treats its arguments as a Bitmap and a float array and stores them in the two holders.
 */
package app.ui4;

import android.graphics.Bitmap;

public final class SendButtonContent implements wg.e_2 {
    public final int kind;
    /**
     * Read as a Boolean by kind 0. The other kind stores the Bitmap into it.
     */
    public final r2.v0_2 sending;
    /**
     * Read as a String by kind 0. The other kind stores the float array into it.
     */
    public final r2.v0_2 input;

    public SendButtonContent(r2.v0_2 sending, r2.v0_2 input, int kind) {
        this.kind = kind;
        this.sending = sending;
        this.input = input;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Sending takes priority: while it is true, the icon is not drawn whatever
                        // the input holds.
                        if ((Boolean) sending.getValue()) {
                            composer.a0(-2123463908);
                            n2.h4.a(r1.u1_2.j(f3.o_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.a0(-2123309528);
                            s3.f_2 icon = ka.f_2.a();
                            // Tint depends on whether there is text to send
                            long tint;
                            // Non-blank input takes field b of the n2.o0_2 looked up through
                            // composer.j, and blank input takes field s.
                            if (!fh.l_2.B((String) input.getValue())) {
                                // Each tint path opens its own a0 key. The single
                                // composer.p(false) after the if closes whichever was opened.
                                composer.a0(1871176897);
                                tint = ((n2.o0_2) composer.j(n2.p0_2.a)).b;
                            } else {
                                composer.a0(1871178216);
                                tint = ((n2.o0_2) composer.j(n2.p0_2.a)).s;
                            }
                            composer.p(false);
                            // The icon carries a fixed content-description string and the tint
                            // chosen above.
                            n2.f2_2.b(icon, "\u53d1\u9001", null, tint, composer, 48, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) first;
                    float[] values = (float[]) second;
                    // Only the casts check the arguments. Each holder receives the object it is
                    // given.
                    sending.setValue(bitmap);
                    input.setValue(values);
                    return ig.e0_2.a;
                }
        }
    }
}
