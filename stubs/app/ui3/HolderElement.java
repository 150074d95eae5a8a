// Stand-in for androidx.compose.foundation's IndicationModifierElement under an invented name: a modifier element keeping its source and indication.
package app.ui3;

public final class HolderElement extends app.driver.Mod {
    public final Object interactionSource;
    public final UserApiHolder indication;

    public HolderElement(Object interactionSource, UserApiHolder indication) {
        super("indication", indication);
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
