/*
 * Composable content for a level picker in two forms picked by kind. Kind 0 draws a read-only text
 * field labelled with the current level, plus a menu bound to the expanded state. Kind 1 emits one
 * menu item per level. The constructors fill the shared fields differently: minLevel holds the
 * level list or a selection predicate, and key holds a map or the selection state. Callbacks are
 * kept in the composer through P and l0 so they last across recompositions.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambdas for the level dropdown: kind 0 draws the read-only text field with its menu box,
 * kind 1 draws the menu items.
 */
public final class DropdownContent implements wg.f_2 {
        public final int kind;
        /**
         * Kind 0 uses this as a color in the field colors, and kind 1 passes it to each item
         * label; spacing is forwarded to the items in both kinds.
         */
        public final long state;
        public final r2.c1_2 itemKey;
        public final r2.v0_2 selected;
        public final Object minLevel;
        public final Object key;
        public final long spacing;

        public DropdownContent(
            long state,
            r2.c1_2 itemKey,
            r2.v0_2 selected,
            List minLevel,
            Map key,
            long spacing) {
            this.kind = 0;
            this.state = state;
            this.itemKey = itemKey;
            this.selected = selected;
            this.minLevel = minLevel;
            this.key = key;
            this.spacing = spacing;
        }

        public DropdownContent(
            r2.c1_2 itemKey,
            wg.e_2 minLevel,
            long state,
            long spacing,
            r2.c1_2 key,
            r2.v0_2 selected) {
            this.kind = 1;
            this.itemKey = itemKey;
            this.minLevel = minLevel;
            this.state = state;
            this.spacing = spacing;
            this.key = key;
            this.selected = selected;
        }

        @Override
        public final Object e(Object o, Object o1, Object o2) {
            ig.e0_2 unit = ig.e0_2.a;
            r2.f_2 empty = r2.m_2.a;
            Object items = minLevel;
            switch (this.kind) {
            case 0: {
                List list = (List) items;
                n2.v1_2 scope = (n2.v1_2) o;
                r2.q_2 composer = (r2.q_2) o1;
                int changed = (Integer) o2;
                // When the low bits do not yet say whether scope changed, the composer is asked,
                // and 4 (changed) or 2 (unchanged) is merged in; bit 8 picks which comparison is
                // used.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // When S returns false, the whole body is skipped with V().
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    r2.c1_2 levelState = this.itemKey;
                    String label = j1.a_2.f(levelState.l(), "Lv");
                    f3.r_2 modifier = r1.u1_2.d(scope.b(), 1.0F);
                    long accent = AppColors.accentColor;
                    // The dimmed accent is derived from the accent with a factor of 0.3, and is
                    // used with the full accent and the state color in the field colors.
                    long dimAccent = m3.r_2.b(0.3F, accent);
                    long text = AppColors.textColor;
                    long color = this.state;
                    n2.j5_2 colors = n2.m3_2.c(text, text, 0L, 0L, 0L, 0L, color, dimAccent, 0L, 0L, color, accent, color, accent, 0L, 0L, composer, 2120738812);
                    Object onValueChange = composer.P();
                    // P returns the value kept at this slot; the empty marker means nothing is
                    // stored yet, so a callback is created once, saved with l0 and reused on later
                    // compositions.
                    if (onValueChange == empty) {
                        onValueChange = new SimpleCallbackLambda(4);
                        composer.l0(onValueChange);
                    }
                    r2.v0_2 expanded = this.selected;
                    n2.w3_2.a(label, (wg.c_2) onValueChange, modifier, false, true, null, AppScreens.levelFieldLabel, null, null,
                            z2.i_2.c(2118065552, new jd.f_2(expanded, 14), composer), null, false, null, null, null,
                            false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new StateActionLambda(expanded, 6);
                        composer.l0(onDismiss);
                    }
                    // Menu visibility follows expanded, and the stored kind-6 StateActionLambda is
                    // the dismiss callback. The items content receives the list, the map, spacing
                    // and both states.
                    scope.a(isExpanded, (wg.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            z2.i_2.c(-1966026263, new DropdownItemsContent(list, (Map) this.key, spacing, levelState, expanded), composer), composer, 48,
                            6 | changed << 3 & 0x70);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                wg.e_2 isSelected = (wg.e_2) items;
                r2.c1_2 selection = (r2.c1_2) this.key;
                r2.q_2 composer = (r2.q_2) o1;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r2.c1_2 levelState = this.itemKey;
                    // Offers the levels from the current one up to 20.
                    Iterator iterator = new ch.d_2(levelState.l(), 20, 1).iterator();
                    while (((ch.c_2) iterator).c) {
                        int level = ((jg.w_2) iterator).nextInt();
                        // isChosen comes from the predicate applied to the current level and this
                        // level. farAbove marks levels more than 10 above the current one: with
                        // current level 5, level 16 is far above and 15 is not.
                        boolean isChosen = (Boolean) isSelected.invoke(levelState.l(), level);
                        boolean farAbove = level - levelState.l() > 10;
                        z2.d_2 itemText = z2.i_2.c(30963170, new TabLabelContent(level, isChosen, this.state, spacing, farAbove), composer);
                        // The click callback is rebuilt whenever isChosen or level differs from
                        // what the composer stored for this slot, so the lambda matches the
                        // current values.
                        boolean keysChanged = composer.g(isChosen) | composer.d(level);
                        Object onClick = composer.P();
                        if (keysChanged || onClick == empty) {
                            ItemSelectLambda lambda = new ItemSelectLambda(isChosen, level, selection, this.selected, 1);
                            composer.l0(lambda);
                            onClick = lambda;
                        }
                        n2.o_2.b(itemText, (wg.a_2) onClick, null, null, isChosen, null, null, composer, 6, 476);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
