/*
 * Composable entry points for the splash destination and a back-bar surface. Both follow the
 * restart-group protocol: start a group, derive dirty bits from which arguments changed, then
 * either run the body or skip to the group end. Afterwards each registers a lambda holding the
 * same arguments, so the composer can rerun that function on its own. showSplash looks up
 * SplashViewModel through the current ViewModelStoreOwner, takes its repository, and caches a
 * LambdaDispatcher keyed on repository, session and controller.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.applier.ComposerMarkers;
import app.applier.ScopeUpdate;
import app.applier.UiComposer;
import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdas;
import app.core.ViewModelLookup;
import app.data.SplashRepository;
import app.extras.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.facelogin.HiltViewModelFactories;
import app.factory.ViewModelFactory;
import app.functions.DismissCallback;
import app.functions.SuspendBlock;
import app.lang.ClassReferences;
import app.lang.ParameterChecks;
import app.material.SurfaceComposables;
import app.navhost.NavigationController;
import app.navigation.compose.ComposableContentLambda;
import app.navigation.compose.DispatchFunction;
import app.navigation.compose.LambdaDispatcher;
import app.owner.ViewModelStoreOwners;
import session.SessionManager;
import app.splash.SplashViewModel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

public abstract class NavScreens {
    public static final ComposableLambdaHolder splashStyle = new ComposableLambdaHolder(new DispatchFunction((byte) 0, 15), false, 1849350680);

    public static final void showSplash(final NavigationController navController, final SessionManager sessionManager, UiComposer composer, final int $changed) {
        ParameterChecks.checkNotNull(navController, "navController");
        ParameterChecks.checkNotNull(sessionManager, "sessionManager");
        composer.startRestartGroup(1321875336);
        // Bits 0x0e track navController, bits 0x70 track sessionManager.
        int $dirty = (composer.changed(navController) ? 4 : 2) | $changed | (composer.changed(sessionManager) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the "unchanged" bits 2 and 16, and the body may be
        // skipped only when the result is exactly 18. Example: navController changed, session not,
        // $changed 0: $dirty = 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ViewModelStoreOwner owner = ViewModelStoreOwners.get(composer);
            if (owner == null) {
                // The view-model lookup below needs an owner, so composition stops here when none
                // is provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
            // The owner's default creation extras are used when it offers them; otherwise
            // ExtrasDefaults.EMPTY is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
            SplashRepository repository = ((SplashViewModel) ViewModelLookup.get(ClassReferences.of(SplashViewModel.class), owner, factory, extras, composer)).repository;
            boolean sessionChanged = ($dirty & 0x70) == 32 || composer.changed(sessionManager);
            // The non-short-circuit | evaluates every changed() call each time, so all three
            // comparisons run regardless of earlier results.
            boolean invalid = composer.changed(repository) | sessionChanged | composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new LambdaDispatcher(sessionManager, repository, navController, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            e0_2.a(navController, "splash", null, null, null, null, null, null, (SuspendBlock) rememberedValue, composer, $dirty & 0xe, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the original $changed rather than $dirty, so a rerun
            // recomputes the change bits from the composer.
            scopeUpdate.block = new ComposableContentLambda(navController, sessionManager, $changed, 8);
        }
    }

    public static final void backNavigationBar(final DismissCallback onBack, UiComposer composer, final int $changed) {
        ParameterChecks.checkNotNull(onBack, "onBack");
        composer.startRestartGroup(-948102833);
        int $dirty = (composer.changed(onBack) ? 32 : 16) | $changed;
        // Example with the 6 passed from BackStackRoute case 9. If onBack is unchanged, 16|6 = 22
        // and 22 & 0x13 = 18, so the body may be skipped. If onBack changed, 32|6 = 38 and 38 &
        // 0x13 = 2, so the surface is drawn.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SurfaceComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-638347414, new ScreenContent(0, (wg.a_2) onBack), composer), composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContent((wg.a_2) onBack, $changed, 1);
        }
    }
}
