/*
 * Re-invokes one of two screens chosen by constructor. Variant 0 calls AppScreens.SettingsPanel
 * with a String, a list, a String and a modifier. Variant 1 calls AppScreens.showLogoutScreen with
 * a User and a SkillRepository. Both share the body, footer and onBack fields and take only the
 * composer from invoke's arguments.
 */
package app.ui4;

import app.model.User;
import app.skill.SkillRepository;
import java.util.List;

public final class SkillScreenContent implements wg.e_2 {
    public final int $variant;
    public final wg.c_2 $body;
    /**
     * $bottomBar, $onSubmit, $session and $content are typed Object because their types differ by
     * variant; for example $session is a String in variant 0 and a User in variant 1, so invoke
     * casts them per variant.
     */
    public final Object $bottomBar;
    public final wg.c_2 $footer;
    public final wg.a_2 $onBack;
    public final Object $onSubmit;
    public final Object $session;
    public final Object $content;

    public SkillScreenContent(String session, wg.c_2 body, List onSubmit, String bottomBar, wg.c_2 footer, wg.a_2 onBack, f3.r_2 content, int flags) {
        this.$variant = 0;
        this.$session = session;
        this.$body = body;
        this.$onSubmit = onSubmit;
        this.$bottomBar = bottomBar;
        this.$footer = footer;
        this.$onBack = onBack;
        this.$content = content;
    }

    public SkillScreenContent(User user, wg.a_2 onBack, wg.e_2 bottomBar, wg.c_2 body, wg.c_2 footer, wg.a_2 onSubmit, SkillRepository skillRepository, int flags) {
        this.$variant = 1;
        this.$session = user;
        this.$onBack = onBack;
        this.$bottomBar = bottomBar;
        this.$body = body;
        this.$footer = footer;
        this.$onSubmit = onSubmit;
        this.$content = skillRepository;
    }

    @Override // wg.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                String session = (String) this.$session;
                List onSubmit = (List) this.$onSubmit;
                String bottomBar = (String) this.$bottomBar;
                f3.r_2 modifier = (f3.r_2) this.$content;
                r2.q_2 composer = (r2.q_2) obj;
                // Each branch passes its own fixed value through r2.r_2.F: 1794097 for
                // SettingsPanel and 9 for showLogoutScreen.
                int changed = r2.r_2.F(1794097);
                AppScreens.SettingsPanel(session, this.$body, onSubmit, bottomBar, this.$footer, this.$onBack, modifier, composer, changed);
                break;
            }
            default: {
                User user = (User) this.$session;
                wg.e_2 bottomBar = (wg.e_2) this.$bottomBar;
                wg.a_2 onSubmit = (wg.a_2) this.$onSubmit;
                SkillRepository skillRepository = (SkillRepository) this.$content;
                r2.q_2 composer = (r2.q_2) obj;
                int changed = r2.r_2.F(9);
                AppScreens.showLogoutScreen(user, this.$onBack, bottomBar, this.$body, this.$footer, onSubmit, skillRepository, composer, changed);
                break;
            }
        }
        return ig.e0_2.a;
    }
}
