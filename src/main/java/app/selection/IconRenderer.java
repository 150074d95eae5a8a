/*
 * Draws an Icon during composition. renderIcon loads it into a Drawable with the current Context
 * and remembers the result, then renderDrawable draws it in a box of MenuDimens.iconSize. Each
 * function opens a restart group and, when that group ends, stores a lambda that calls the same
 * function again.
 */
package app.selection;

import app.camera.ArgBoundFunction;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.applier.Composer;
import app.applier.ComposerDefaults;
import app.applier.RestartScope;

import app.navigation.compose.ComposableContentLambda;

import app.ui.menu.MenuDimens;

import draw.DrawModifiers;

import functions.SuspendBlock;

import layout.BoxLayout;
import layout.SizeModifiers;

import modifier.Modifier2;
import modifier.ModifierRoot;

public final class IconRenderer {
    public static final IconRenderer instance = new IconRenderer();

    public final void renderDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        // Bit value 4 marks the drawable as changed and 2 as unchanged. With i = 48 and an
        // unchanged drawable, flags is 50 and 50 & 3 is 2, so the composer may skip the body.
        int flags = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 sizedModifier = SizeModifiers.size(ModifierRoot.INSTANCE, MenuDimens.iconSize);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // The draw callback is rebuilt only for a new drawable instance or on the first pass.
            if (drawableChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ArgBoundFunction(9, drawable);
                composer.updateRememberedValue(remembered);
            }
            BoxLayout.render(DrawModifiers.drawWith(sizedModifier, (SuspendBlock) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableContentLambda(this, drawable, i, 4);
        }
    }

    public final void renderIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int flags = (composer.changedInstance(icon) ? 4 : 2) | i;
        // Bits 0, 1 and 4 decide skipping here. With i = 16 and an unchanged icon, flags is 18 and
        // 18 & 19 is 18, so the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes both changed calls run on every pass. A new icon or a
            // new Context reloads the drawable.
            boolean inputsChanged = composer.changed(icon) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            if (drawable != null) {
                renderDrawable(drawable, composer, 48);
            } else {
                // A null drawable ends the restart group here and returns, so the group is ended
                // only once and nothing is drawn.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new IconLambda(this, icon, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.block = new IconLambda(this, icon, i, 1);
        }
    }
}
