package app.ui4;

/**
 * One fixed piece of content shared by the screens: kind 0 draws text, 1 an icon described by
 * text, 2 a progress indicator, 3 a 16-high spacer. ScreenPiece is a plain content slot; Scoped
 * is the same piece in a scoped slot (button row, list item, bar actions).
 */
public final class ScreenPiece implements wg.e_2 {
    public final int kind;
    public final String text;

    public ScreenPiece(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        return draw((r2.q_2) composerArg, changed & 1, (changed & 3) != 2);
    }

    final Object draw(r2.q_2 composer, int changed, boolean parametersChanged) {
        if (composer.S(changed, parametersChanged)) {
            switch (kind) {
                case 0:
                    n2.x5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                case 1:
                    n2.f2_2.b(na.t_2.a(), text, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    n2.h4.a(r1.u1_2.j(f3.o_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    break;
                default:
                    r1.c_2.g(r1.u1_2.f(f3.o_2.a, 16), composer);
                    break;
            }
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }

    public static final class Scoped implements wg.f_2 {
        public final ScreenPiece piece;

        public Scoped(int kind, String text) {
            this.piece = new ScreenPiece(kind, text);
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            return piece.draw((r2.q_2) composerArg, changed & 1, (changed & 0x11) != 16);
        }
    }
}
