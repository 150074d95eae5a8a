// Stand-in for androidx.navigation.compose.NavHost (relocated here by R8) under its minified name: composes the current destination.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.animation.AnimatedScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e0_2 {
    public static final AnimatedScope SCOPE = new animation.AnimatedContentScope() { };

    private e0_2() {
    }

    public static void a(Object controller, Object startRoute, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object builder, Object composerObj, int changed, int defaults) {
        Composer composer = r2.q_2.unwrap((Composer) composerObj).startRestartGroup(0x4e60);
        z6.x_2 nav = (z6.x_2) controller;
        if (nav.graph == null) {
            nav.NavHostBuilder graph = new nav.NavHostBuilder((String) startRoute);
            ((Function1) builder).invoke(graph);
            nav.setGraph(graph);
        }
        if (nav.a instanceof ComponentActivity && !((ComponentActivity) nav.a).backCallbacks.contains(nav.f)) {
            // A NavHost inside another's destination handles back only while that entry is shown.
            Object host = composer.consume(x6.a_2.LOCAL);
            if (host instanceof androidx.lifecycle.LifecycleOwner) nav.f.owner = (androidx.lifecycle.LifecycleOwner) host;
            ((ComponentActivity) nav.a).backCallbacks.add(nav.f);
        }
        z6.j entry = nav.currentBackStackEntry.getValue();
        composer.startMovableGroup(0x4e61, entry == null ? null : entry.f);
        if (entry != null) {
            Object content = entry.b.content;
            Function4 destination = content instanceof z2.d_2 ? (Function4) content : new r2.q_2.Fn(content);
            Function2<Composer, Integer, Unit> body = (c, ignored) -> {
                destination.invoke(SCOPE, entry, c, 0);
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(x6.a_2.LOCAL.provides(entry), body, composer, 0);
            // Tells the controller when this entry's content leaves composition.
            if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                    @Override public void onRemembered() { }
                    @Override public void onForgotten() { nav.left(entry); }
                    @Override public void onAbandoned() { }
                });
            }
        }
        composer.endMovableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                a(controller, startRoute, modifier, alignment, route, enter, exit, popEnter, builder, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static void b(Object controller, navigation.NavGraph graph, Object modifier, Object alignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object composerObj, int changed) {
        a(controller, graph.route, modifier, alignment, graph.route, enter, exit, popEnter, (Function1) g -> Unit.INSTANCE, composerObj, changed, 0);
    }
}
