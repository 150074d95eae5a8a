package app.ui4;

/**
 * Target-level dropdown of the level dialog: the same field and menu as ExposedDropdownContent's
 * first kind, over the target level, the menu state, the current level and the predicate that
 * says which targets can be picked.
 */
public final class TargetDropdownContent implements wg.f_2 {
    public final ExposedDropdownContent body;

    public TargetDropdownContent(long color, r2.c1_2 target, r2.v0_2 expanded, r2.c1_2 current, wg.e_2 canPick) {
        this.body = new ExposedDropdownContent(color, target, expanded, current, canPick, AppColors.textColor, color);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
