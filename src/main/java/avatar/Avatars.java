package avatar;

import app.model.User;

/**
 * The round avatar of a user: the stored avatar or face image when there is one, else the first
 * letter of the username. Headless, the image shows as its content description.
 */
public final class Avatars {
    private Avatars() {
    }

    public static final void UserAvatar(User user, f3.r_2 modifier, float size, long background, long textColor, float fontScale, r2.q_2 composerArg, int changed, int defaults) {
        r2.q_2 composer = composerArg.startRestartGroup(-1187320384);
        int dirty = changed | (composer.f(user) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String shown = user.avatarPath != null || user.faceImage != null ? user.username + "的头像"
                    : user.username.isEmpty() ? "?" : user.username.substring(0, user.username.offsetByCodePoints(0, 1));
            n2.x5.b(shown, modifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                public Object invoke(Object c, Object ignored) {
                    UserAvatar(user, modifier, size, background, textColor, fontScale, (r2.q_2) c, r2.r_2.F(changed | 1), defaults);
                    return ig.e0_2.a;
                }
            };
        }
    }
}
