/*
 * Stores nine arguments and, when invoked with a composer, forwards them unchanged to
 * QuotaScreens.ShowQuotaDetails together with that composer.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

/**
 * ShowQuotaDetails' restart block: forwards the stored arguments to QuotaScreens.ShowQuotaDetails.
 * The incoming changed value is ignored and replaced by r2.r_2.F(1).
 */
public final class FamilyDetailContent implements wg.e_2 {
    public final String title;
    public final List items;
    public final Object extras;
    public final String subtitle;
    public final String hint;
    public final wg.e_2 onClick;
    public final wg.a_2 primaryAction;
    public final wg.f_2 menu;
    public final wg.a_2 secondaryAction;

    /**
     * The trailing int is never stored. extras is kept as Object and cast back to Map in invoke,
     * so the Map supplied here reaches ShowQuotaDetails as given.
     */
    public FamilyDetailContent(String title, List items, Map extras, String subtitle, String hint, wg.e_2 onClick, wg.a_2 primaryAction, wg.f_2 menu, wg.a_2 secondaryAction, int unused) {
        this.title = title;
        this.items = items;
        this.extras = extras;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.menu = menu;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        r2.q_2 composer = (r2.q_2) a;
        int changed = r2.r_2.F(1);
        // Argument order must match ShowQuotaDetails' parameter list. The callbacks onClick,
        // primaryAction, menu and secondaryAction are only passed through and never called here.
        QuotaScreens.ShowQuotaDetails(title, items, (Map) extras, subtitle, hint, onClick, primaryAction, menu, secondaryAction, composer, changed);
        return ig.e0_2.a;
    }
}
