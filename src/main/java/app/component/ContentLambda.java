/*
 * Renders MainActivity's screen as three nested composable stages chosen by step. Step 0 wraps
 * everything in AppTheme. Step 1 draws a full-size surface in the palette's container color. Any
 * other step builds the navigation host, reacts to the screen-time state and shows the splash
 * route. Each stage creates the next one as a new ContentLambda with the same activity and
 * remembers it through LambdaCache. Every stage skips its group when the composer declines to run,
 * and each returns UnitResult.INSTANCE.
 */
package app.component;

import app.navigation.compose.ScreenTimeEffect;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2;
import com.quatelor.MainActivity;

import result.UnitResult;

import surface.ColorPalette;
import surface.PaletteLocals;
import surface.SurfaceKit;

import sizing.SizeModifiers;

import app.applier.EmptyMarker;
import app.applier.UiComposer;
import app.applier.Effects;
import app.applier.StateHolder;

import functions.AsyncFunction2;

import lambdas.LambdaCache;

import nav.RouteHost;
import nav.RouteTarget;

import app.navigation2.NavScreens;

import app.theme.AppTheme;

import session.SessionManager;

/** Composable content of {@link MainActivity}; {@code step} selects the nesting level. */
public final class ContentLambda implements AsyncFunction2 {

    public final int step;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 and 1 have dedicated cases, so 2, which step 1 creates, or any other value falls
        // to the default stage.
        int step = this.step;
        MainActivity a = activity;
        UnitResult done = UnitResult.INSTANCE;
        switch (step) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int stable = MainActivity.stableMarker;
                // The composer decides from the low bit of changed and from whether its two low
                // bits differ from 2. When it declines, skipGroup keeps the earlier output instead
                // of emitting the children again.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    AppTheme.ThemedContent(
                            false, false,
                            LambdaCache.remembered(-740170429,
                                    new ContentLambda(a, 1), composer), composer, 384);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int stable = MainActivity.stableMarker;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    SurfaceKit.draw(SizeModifiers.FILL,
                            null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).containerColor,
                            0L, 0.0f, 0.0f, null,
                            LambdaCache.remembered(1670560456,
                                    new ContentLambda(a, 2), composer), composer, 12582918, 122);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int stable = MainActivity.stableMarker;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    RouteHost routeHost = c0_2.a(new RouteTarget[0], composer);
                    MainActivity owner = activity;
                    StateHolder exceededState = Effects.collectState(owner.screenTimeExceeded, composer);

                    Boolean currentValue = (Boolean) exceededState.getValue();
                    // The non-short-circuit | evaluates all three checks every time, even when an
                    // earlier one is already true.
                    boolean invalid = composer.changed(exceededState) | composer.changedInstance(routeHost)
                            | composer.changedInstance(owner);
                    Object effect = composer.rememberedValue();
                    // A new ScreenTimeEffect is built only when the state, route host or activity
                    // changed, or when nothing has been remembered yet (EmptyMarker.VALUE).
                    // Otherwise the remembered instance is reused.
                    if (invalid || effect == EmptyMarker.VALUE) {
                        effect = new ScreenTimeEffect(routeHost, owner, exceededState, null, 4);
                        composer.updateRememberedValue(effect);
                    }

                    // The Boolean just read from exceededState goes in alongside the remembered
                    // effect.
                    Effects.runEffect(currentValue, composer, (AsyncFunction2) effect);

                    SessionManager sessionManager = owner.sessionManager;
                    // sessionManager is assigned by SessionInitializer.initSession. If this stage
                    // composes before that, Checks.uninitialized is called and the branch ends in
                    // a throw, so showSplash never receives null.
                    if (sessionManager == null) {
                        Checks.uninitialized("sessionManager");
                        throw null;
                    }
                    NavScreens.showSplash(routeHost, sessionManager, composer, 64);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
        }
    }

    public ContentLambda(MainActivity activity, int i) {
        this.step = i;
        this.activity = activity;
    }
}
