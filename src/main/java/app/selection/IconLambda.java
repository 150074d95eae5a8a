/*
 * Restart block for IconRenderer.renderIcon: when the composer re-invokes it, it draws the stored
 * icon again through its owner.
 */
package app.selection;

import android.graphics.drawable.Icon;

import app.applier.Composer;
import app.applier.NodeUpdater;

import kotlin.Unit;

import functions.AsyncFunction2;

public final class IconLambda implements AsyncFunction2 {
    public final int kind;
    public final Icon icon;
    public final IconRenderer owner;

    public IconLambda(IconRenderer iconRenderer, Icon icon, int i, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.owner = iconRenderer;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Kind 0 is installed when the icon gave no drawable and kind 1 otherwise. Both branches
        // make the same call with flags from updateChangedFlags(49), while the incoming flagsArg
        // is only unboxed.
        switch (this.kind) {
            case 0:
                this.owner.renderIcon(this.icon, composer, NodeUpdater.updateChangedFlags(49));
                break;
            default:
                this.owner.renderIcon(this.icon, composer, NodeUpdater.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
