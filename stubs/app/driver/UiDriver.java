// Headless UI driver: composes content onto a Node tree, prints it, clicks and types as a user does.
package app.driver;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class UiDriver {
    public static volatile UiDriver last;
    public static volatile android.content.Context context;

    public final Node root = new Node("root");
    public final NodeApplier applier = new NodeApplier(root);
    public final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    public final Recomposer recomposer;
    public final Composition composition;
    private final Runnable idle;
    private long frameTime;

    public UiDriver() { this(Dispatchers.getUnconfined(), mainLooperIdler()); }

    public static Runnable mainLooperIdler() {
        try {
            if (android.os.Looper.getMainLooper() == null) return null;
            java.lang.reflect.Method idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            return () -> {
                try {
                    if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) idle.invoke(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    public UiDriver(CoroutineContext dispatcher, Runnable idle) {
        this.idle = idle;
        CoroutineContext ctx = clock.plus(dispatcher);
        recomposer = new Recomposer(ctx);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        composition = CompositionKt.Composition(applier, recomposer);
        last = this;
    }

    public static UiDriver compose(Function2<? super Composer, ? super Integer, Unit> content) {
        UiDriver d = new UiDriver();
        d.setContent(content);
        return d;
    }

    public UiDriver setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        // The context is provided as it is now: the Android locals' default is read only once per
        // class loader, so a later composition would otherwise see an earlier test's context.
        android.content.Context shown = context;
        Function2<Composer, Integer, Unit> inner = r2.q_2.content(content);
        composition.setContent(shown == null ? inner : r2.q_2.content((Function2<Composer, Integer, Unit>) (c, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(shown), inner, c, 0);
            return Unit.INSTANCE;
        }));
        settle();
        return this;
    }

    public void settle() {
        for (int i = 0; i < 50; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (idle != null) idle.run();
            if (!recomposer.getHasPendingWork() && !clock.getHasAwaiters()) break;
            frameTime += 16_000_000L;
            clock.sendFrame(frameTime);
        }
        if (idle != null) idle.run();
    }

    public String tree() {
        StringBuilder b = new StringBuilder();
        print(root, 0, b);
        return b.toString();
    }

    private static void print(Node n, int depth, StringBuilder b) {
        boolean shown = n.text != null || n.shownLabel() != null || n.clickHandler() != null || n.onValueChange != null || n.shownTag() != null;
        if (shown) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(n).append('\n');
        }
        for (Node c : new ArrayList<>(n.children)) print(c, shown ? depth + 1 : depth, b);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : all()) {
            if (n.text != null) out.add(n.text);
            else if (n.shownLabel() != null) out.add(n.shownLabel());
        }
        return out;
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : new ArrayList<>(n.children)) collect(c, out);
    }

    // The nodes of the open dialogs (the last one opened first), then the rest: a dialog covers the
    // screen beneath it, as it does for a user's tap.
    private java.util.Collection<Node> reachable() {
        List<Node> nodes = all();
        java.util.LinkedHashSet<Node> order = new java.util.LinkedHashSet<>();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).isDialog() && !order.contains(nodes.get(i))) {
                List<Node> dialog = new ArrayList<>();
                collect(nodes.get(i), dialog);
                order.addAll(dialog);
            }
        }
        order.addAll(nodes);
        return order;
    }

    public Node find(String what) {
        // "TEXT #N": the N-th node (from 1) that shows TEXT, where several do.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(what);
        if (nth.matches()) {
            int left = Integer.parseInt(nth.group(2));
            for (Node n : reachable()) if ((nth.group(1).equals(n.text) || nth.group(1).equals(n.shownLabel())) && --left == 0) return n;
            return null;
        }
        Node partial = null;
        for (Node n : reachable()) {
            if (what.equals(n.text) || what.equals(n.shownLabel()) || what.equals(n.shownTag())) return n;
            if (partial == null && (contains(n.text, what) || contains(n.shownLabel(), what))) partial = n;
        }
        return partial;
    }

    private static boolean contains(String s, String what) { return s != null && s.contains(what); }

    public boolean click(String what) {
        for (Node n = find(what); n != null; n = n.parent) {
            Function0<?> f = n.clickHandler();
            if (f != null) {
                if (!n.enabled) return false;
                f.invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    public boolean type(String what, String value) {
        Node n = what == null || what.isEmpty() ? null : find(what);
        if (what == null || what.isEmpty()) {
            for (Node x : all()) if (x.onValueChange != null && x.enabled) { n = x; break; }
        }
        for (; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                if (!n.enabled) return false;
                try {
                    n.onValueChange.invoke(value);
                } catch (ClassCastException e) {
                    n.onValueChange.invoke(new v4.w_2(value, q4.e0_2.b(value.length(), value.length()), (q4.m0_2) null));
                }
                settle();
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
