/*
 * Runs one of thirty bodies picked by kind, casting the stored target and the argument to the
 * types that body needs. Many bodies write into view-model or state holders and return the shared
 * ig.e0_2.a value. Others compute and return a value, such as a clamped scroll delta, a command
 * description, a camera graph or a navigation entry. Kind and target are final, so one instance
 * always runs the same body.
 */
package app.ui4;

import android.net.Uri;

import app.account.DialogueUiState;
import app.account.DialogueViewModel;
import app.account.SkillTreeViewModel;
import app.viewmodel.QueryViewModel;
import app.viewmodel.SubmitCoroutine;
import app.viewmodel.SubmitViewModel;
import app.viewmodel.TextInputViewModel;

import java.util.concurrent.CancellationException;

import okio.ForwardingFileSystem;
import okio.Path;

import app.core.m7_2;

/** One-argument callbacks of several kinds sharing a single class; the kind selects the body. */
public final class CallbackLambda implements wg.c_2 {
    /**
     * Picks the body in invoke; any value outside 0 to 28 falls to the default navigation case.
     */
    public final int kind;
    /**
     * Receiver for the chosen body, cast in each case to the type that kind expects; a target of
     * the wrong type fails with a ClassCastException when invoke runs.
     */
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                TextInputViewModel viewModel = (TextInputViewModel) target;
                String text = (String) o;
                // Kinds 0, 4 and 5 store the received text as it is, with no trimming or checks.
                mh.t0_2 inputText = viewModel.inputText;
                inputText.m(null, text);
                return ig.e0_2.a;
            }
            case 1: {
                DialogueViewModel viewModel = (DialogueViewModel) target;
                Uri uri = (Uri) o;
                if (uri != null) {
                    mh.t0_2 uiState = viewModel.mutableUiState;
                    Object value;
                    // Retry until the compare-and-set of the new state succeeds.
                    while (!uiState.k(value = uiState.getValue(),
                            DialogueUiState.copy$default((DialogueUiState) value, null, false, null, false, uri, null, null, 479))) {}
                }
                return ig.e0_2.a;
            }
            case 2:
                // Returns the target itself and ignores the argument.
                return (d1.l_2) target;
            case 3: {
                SubmitViewModel viewModel = (SubmitViewModel) target;
                String text = (String) o;
                String id = viewModel.session.currentId();
                // A submission starts only when the session reports a current id and isSubmitting
                // is false; otherwise the text is dropped with no retry.
                if (id != null && !(Boolean) viewModel.isSubmitting.getValue()) {
                    jh.b0_2.z(androidx.lifecycle.p0_2.j(viewModel), null, null, new SubmitCoroutine(0, text, id, null, viewModel), 3);
                }
                return ig.e0_2.a;
            }
            case 4: {
                QueryViewModel viewModel = (QueryViewModel) target;
                String text = (String) o;
                mh.t0_2 query = viewModel.query;
                query.m(null, text);
                // applyQuery is called only after the new text has been stored in query.
                viewModel.applyQuery();
                return ig.e0_2.a;
            }
            case 5: {
                SkillTreeViewModel viewModel = (SkillTreeViewModel) target;
                String text = (String) o;
                mh.t0_2 fieldText = viewModel.queryState;
                fieldText.m(null, text);
                return ig.e0_2.a;
            }
            case 6:
                ((y1.j0_2) target).a();
                return ig.e0_2.a;
            case 7: {
                o1.d2_2 state = (o1.d2_2) target;
                l3.b_2 offset = (l3.b_2) o;
                // Passes the state's k and j fields around the raw long of the offset and wraps
                // the returned long in a new l3.b_2.
                long result = state.c(state.k, offset.a, state.j);
                return new l3.b_2(result);
            }
            case 8:
                // Forwards the path with the operation name "listRecursively" and returns whatever
                // onPathResult gives back.
                return ((ForwardingFileSystem) target).onPathResult((Path) o, "listRecursively");
            case 9: {
                h5.i_2 completer = (h5.i_2) target;
                Throwable error = (Throwable) o;
                // Maps the completion cause onto the completer: null calls a(null), a
                // CancellationException calls b(), and any other throwable is passed to c.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.b();
                    } else {
                        completer.c(error);
                    }
                } else {
                    completer.a(null);
                }
                return ig.e0_2.a;
            }
            case 10: {
                t2.b_2 vector = (t2.b_2) target;
                Object[] content = vector.a;
                // c is used as the count instead of the array length, so only the first c slots
                // are visited, each getting d() in index order.
                int size = vector.c;
                for (int i = 0; i < size; i++) {
                    ((d4.t0_2) content[i]).d();
                }
                return ig.e0_2.a;
            }
            case 11:
                ((r2.x_2) target).z(o);
                return ig.e0_2.a;
            case 12: {
                r2.t1_2 recomposer = (r2.t1_2) target;
                Throwable cause = (Throwable) o;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                // The cause is attached to a new CancellationException so the shutdown carries the
                // original reason.
                cancellation.initCause(cause);
                // Holding recomposer.c makes the read of the job and the state change one step for
                // any other code that locks the same object.
                synchronized (recomposer.c) {
                    jh.e1_2 job = recomposer.d;
                    // With a live job, the state becomes ShuttingDown, the job is cancelled, r is
                    // cleared and a kind-15 BiCallbackLambda holding the cause is registered on
                    // the job; with no job, the exception is stored in e and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        mh.t0_2 state = recomposer.u;
                        state.m(null, r2.q1_2.ShuttingDown);
                        job.l(cancellation);
                        recomposer.r = null;
                        job.u0(new BiCallbackLambda(15, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        mh.t0_2 state = recomposer.u;
                        state.m(null, r2.q1_2.ShutDown);
                    }
                }
                return ig.e0_2.a;
            }
            case 13: {
                h1.p0_2 receiver = (h1.p0_2) target;
                // Arguments of type d3.b0_2 get b(4) before the receiver sees them; any other
                // argument passes through unchanged.
                if (o instanceof d3.b0_2) {
                    ((d3.b0_2) o).b(4);
                }
                receiver.a(o);
                return ig.e0_2.a;
            }
            case 14:
                ((s8.e_2) target).k = true;
                return ig.e0_2.a;
            case 15:
                ((sh.c_2) target).d(null);
                return ig.e0_2.a;
            case 16: {
                t1.r_2 dragState = (t1.r_2) target;
                // The value is negated on entry and again on return, so the body works in the
                // opposite sign to the caller.
                float delta = -(Float) o;
                // A delta pointing where d() or c() reports false is zeroed, so nothing is
                // consumed; an argument of 2.0 gives delta -2.0, and when d() is false the call
                // returns zero.
                if (delta < 0.0F && !dragState.d() || delta > 0.0F && !dragState.c()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(dragState.h) <= 0.5F)) {
                        q1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.d = true;
                    // Deltas build up in h, and work starts only once the total passes half a
                    // unit; moves of 0.2 are stored until later calls push the sum past 0.5.
                    if (Math.abs(dragState.h += delta) > 0.5F) {
                        float pending = dragState.h;
                        // The pending amount is rounded to whole units (3.2 becomes 3) and applied
                        // to the current value from f, with the flag !b.
                        int round = Math.round(pending);
                        t1.m_2 moved = ((t1.m_2) dragState.f.getValue()).f(round, !dragState.b);
                        if (moved != null) {
                            t1.m_2 previous = dragState.c;
                            // A previous value, when present, must also move by the same amount;
                            // if it cannot, moved becomes null and the fallback path runs instead.
                            if (previous != null) {
                                t1.m_2 previousMoved = previous.f(round, true);
                                if (previousMoved != null) {
                                    dragState.c = previousMoved;
                                } else {
                                    moved = null;
                                }
                            }
                        }
                        // On success the moved value is applied, v is set to signal the change,
                        // and h receives what rounding left over; otherwise k.k() is requested
                        // when k exists, and the leftover is passed with g().
                        if (moved != null) {
                            dragState.f(moved, dragState.b, true);
                            dragState.v.setValue(ig.e0_2.a);
                            dragState.h(pending - dragState.h, moved);
                        } else {
                            f4.h0_2 remeasurement = dragState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            dragState.h(pending - dragState.h, dragState.g());
                        }
                    }
                    // Any remainder above half a unit counts as not consumed: if h is still 3.2
                    // here, a delta of 3.2 becomes 0 and the caller is told nothing was used.
                    if (!(Math.abs(dragState.h) <= 0.5F)) {
                        delta -= dragState.h;
                        dragState.h = 0.0F;
                    }
                }
                return -delta;
            }
            case 17: {
                th.f_2 serializer = (th.f_2) target;
                vh.a_2 builder = (vh.a_2) o;
                // Describes two elements, "type" and "value". The descriptor name for value embeds
                // the class name from the serializer's a field inside
                // kotlinx.serialization.Polymorphic<...>, and b is then set to jg.s_2.a.
                vh.a_2.a(builder, "type", uh.a_2.serializer(xg.g0_2.a).a());
                vh.a_2.a(builder, "value",
                        m7_2.c("kotlinx.serialization.Polymorphic<" + ((xg.h_2) serializer.a).c() + ">", vh.i_2.b,
                        new vh.g_2[0]));
                builder.b = jg.s_2.a;
                return ig.e0_2.a;
            }
            case 18:
                // Kinds 18 and 19 ignore the argument and wrap the target in a new d.c_2 tagged 10
                // or 12.
                return new d.c_2(10, (u1.u_2) target);
            case 19:
                return new d.c_2(12, (u1.b0_2) target);
            case 20: {
                c3.g_2 registry = (c3.g_2) target;
                // With no registry, every value is accepted; otherwise the registry's b decides.
                return registry != null ? registry.b(o) : true;
            }
            case 21: {
                u4.e_2 resolver = (u4.e_2) target;
                u4.r_2 request = (u4.r_2) o;
                u4.k_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object extra = request.e;
                // Rebuilds the request with its first field set to null and the other four copied,
                // so that field plays no part in resolution, then returns the a field of the
                // result.
                return resolver.a(new u4.r_2(null, weight, style, synthesis, extra)).a;
            }
            case 22: {
                v4.g_2 current = (v4.g_2) target;
                v4.g_2 command = (v4.g_2) o;
                // " > " marks the command that is the same object as the current one; every other
                // line gets three spaces so the descriptions line up.
                String marker = current == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                String description;
                StringBuilder details;
                int cursorPosition;
                // Commit and set-composing commands report only the text length and the new cursor
                // position, not the text; four other known types use their own toString, and two
                // use fixed names.
                if (command instanceof v4.a_2) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    v4.a_2 commit = (v4.a_2) command;
                    details.append(commit.a.b.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commit.b;
                    description = r.v_2.m(details, cursorPosition, ')');
                } else if (!(command instanceof v4.u_2)) {
                    if (command instanceof v4.t_2) {
                        description = ((v4.t_2) command).toString();
                    } else if (command instanceof v4.e_2) {
                        description = ((v4.e_2) command).toString();
                    } else if (command instanceof v4.f_2) {
                        description = ((v4.f_2) command).toString();
                    } else if (command instanceof v4.v_2) {
                        description = ((v4.v_2) command).toString();
                    } else if (command instanceof v4.h_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof v4.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // An unrecognised command is named by its class's simple name, or by
                        // "{anonymous EditCommand}" when that name is null.
                        String simpleName = xg.d0_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    v4.u_2 composing = (v4.u_2) command;
                    details.append(composing.a.b.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composing.b;
                    description = r.v_2.m(details, cursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 23:
                ((w.q0_2) target).j = null;
                return ig.e0_2.a;
            case 24: {
                w.k1_2 owner = (w.k1_2) target;
                z.j config = (z.j) o;
                z.x_2 pipe = owner.a;
                d0.b_2 graph;
                // The check and the id creation run under pipe.c; if d is already true, an
                // IllegalStateException is thrown and no graph is made. The id number comes from
                // incrementAndGet on the shared counter, so each call gets a new number.
                synchronized (pipe.c) {
                    if (pipe.d) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ih.b_2 counter = z.n_2.b;
                    String graphId = "CameraGraph-" + ih.b_2.b.incrementAndGet(counter);
                    graph = pipe.c(config, new z.n_2(graphId));
                }
                return graph;
            }
            case 25: {
                vh.a_2 builder = (vh.a_2) o;
                // Ignores the target and only sets b on the builder.
                builder.b = jg.s_2.a;
                return ig.e0_2.a;
            }
            case 26: {
                xh.p1_2 triple = (xh.p1_2) target;
                vh.a_2 builder = (vh.a_2) o;
                // first, second and third take their descriptors from the triple's a, b and c, in
                // that order.
                vh.a_2.a(builder, "first", triple.a.a());
                vh.a_2.a(builder, "second", triple.b.a());
                vh.a_2.a(builder, "third", triple.c.a());
                return ig.e0_2.a;
            }
            case 27: {
                j2.r_2 handle = (j2.r_2) target;
                n4.y_2 semantics = (n4.y_2) o;
                n4.x_2 infoKey = j2.u0.c;
                long position = handle.a();
                // Records a cursor handle entry at the handle's current position, with a Middle
                // anchor.
                semantics.a(infoKey, new j2.t0_2(y1.x_2.Cursor, position, j2.s0_2.Middle, true));
                return ig.e0_2.a;
            }
            case 28: {
                y1.v0_2 scrollState = (y1.v0_2) target;
                float delta = (Float) o;
                r2.b1_2 offset = scrollState.a;
                float next = offset.l() + delta;
                r2.b1_2 maximum = scrollState.b;
                // Clamps the offset to 0..maximum and returns the delta actually applied. With
                // offset 10 and maximum 50, a delta of 45 becomes 40 and the offset ends at 50; a
                // delta of -15 becomes -10 and the offset ends at 0.
                if (next > maximum.l()) {
                    delta = maximum.l() - offset.l();
                } else if (next < 0.0F) {
                    delta = -offset.l();
                }
                offset.o(offset.l() + delta);
                return delta;
            }
            default: {
                z6.e0_2 navigator = (z6.e0_2) target;
                z6.j entry = (z6.j) o;
                c7.c_2 entryState = entry.h;
                z6.t_2 destination = entry.b;
                // An entry with no destination yields null. Otherwise the navigator's result
                // decides: null returns null, an equal destination returns the same entry, and a
                // different one gets a new entry built from navigated.a applied to entryState.a().
                if (destination != null) {
                    entryState.a();
                    z6.t_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            return entry;
                        }
                        return navigator.b().b(navigated, navigated.a(entryState.a()));
                    }
                }
                return null;
            }
        }
    }

    /**
     * The third argument is ignored; this behaves like the two-argument constructor.
     */
    public CallbackLambda(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }
}
