/*
 * Packs many unrelated two-argument callbacks into one class. A numeric id, fixed at construction,
 * picks which branch of invoke runs, and one captured object carries that branch's state. Each
 * branch casts the captured value and both arguments to the types it expects, so an id paired with
 * the wrong captured object or wrong arguments fails with a ClassCastException only when invoke is
 * called. Many branches pass UI content through the composer argument and return Unit. Others
 * check saved lists, merge or forward snapshot change sets, compare layout boxes, look for
 * delimiters in text, or check that a flow's emitting context matches its collector.
 */
package app.navigation.compose;

import app.camera.DispatchTask;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import data.remote.dto.ChildQuestionDto;
import data.remote.dto.QuestionStageDto;
import data.remote.dto.SkillDetailDto;
import data.remote.dto.SkillDto;

import h1.x0_2;

import app.ui.screen.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jh.e1_2;

import m3.l0_2;

import n2.d6_2;
import n2.e6_2;
import n2.f2_2;
import n2.o0_2;
import n2.p0_2;
import n2.x5;

import app.ui4.ChatScreensKt;
import app.ui4.CommunityComposables;
import app.ui4.DialogueScreenKt;
import app.ui4.ForumComposables;
import app.ui4.QuotaScreens;
import app.ui4.AppScreens;

import app.account.SkillTreeViewModel;
import app.account.UserSkillInfo;

import app.model.ChatMessage;
import app.model.ConversationItem;
import app.model.SkillRelation;
import app.model.User;
import app.model.UserMessage;

import app.overscroll.v1_2;

import q4.m0_2;
import q4.n0;

import r1.p1_2;
import r1.q1_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.o1_2;
import app.applier.q2_2;
import app.applier.t1_2;
import app.applier.x1_2;

public final class SwitchLambda implements wg.Function2, wg.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which treats captured as a one-argument function.
     */
    public final int id;

    /**
     * The only state of the callback. Its runtime type must match what the branch chosen by id
     * casts it to.
     */
    public final Object captured;

    /**
     * The first argument is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    public SwitchLambda(int ignored, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The arguments are typed Object, so each branch's casts are its only type checks, and a wrong
     * argument type throws ClassCastException inside the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object p2) {
        // Cases never fall through, since every one ends in a return or a throw.
        switch (this.id) {
            case 0: {
                // Forwards the captured content and the composer to a_2.a with r2.r_2.F(1) as the
                // last value. p2 is cast and dereferenced, so a null or non-Integer second
                // argument fails here.
                ComposableContent $content = (ComposableContent) this.captured;
                r2.q_2 argComposer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                android.support.v4.media.session.a_2.a($content, argComposer, r2.r_2.F(1));
                return ig.Unit.a;
            }
            case 1: {
                // Runs the captured save function, then requires every non-null item to pass
                // registry.b whenever Saver.b is set. A failing item raises
                // IllegalArgumentException naming its position, for example index 2 for the third
                // element of [a, null, c].
                wg.Function2 saveFunction = (wg.Function2) this.captured;
                c3.b_2 Saver = (c3.b_2) obj;
                List list = (List) saveFunction.invoke(Saver, p2);
                Collection collection = list;
                int i = 0;
                int size = collection.size();
                while (true) {
                    int i10 = i;
                    if (i10 < size) {
                        Object it = list.get(i10);
                        // Null items skip the registry check entirely.
                        if (it != null) {
                            c3.g_2 registry = Saver.b;
                            if (registry != null && !registry.b(it)) {
                                throw new IllegalArgumentException(("item at index " + i10 + " can't be saved: " + it).toString());
                            }
                        }
                        i = i10 + 1;
                    } else if (!collection.isEmpty()) {
                        // A non-empty result is returned as a fresh ArrayList copy and an empty
                        // one as null, so callers never receive an empty list from this branch.
                        return new ArrayList(collection);
                    } else {
                        return null;
                    }
                }
            }
            // Same shape as cases 3 and 4: a0 with a fixed key, read one text value, then
            // p(false). The string is returned instead of Unit.
            case 2: {
                b2.d_2 $annotated = (b2.d_2) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                int changed$iv = ((Integer) p2).intValue();
                composer.a0(666084174);
                String text = $annotated.b;
                composer.p(false);
                return text;
            }
            case 3: {
                TextClassification $suggestion = (TextClassification) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                // String.valueOf turns a null label into the text "null" instead of throwing.
                composer.a0(950061013);
                CharSequence label = $suggestion.getLabel();
                String string = String.valueOf(label);
                composer.p(false);
                return string;
            }
            case 4: {
                RemoteAction $action = (RemoteAction) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                composer.a0(-1376593684);
                // getTitle().toString() throws NullPointerException if the title is null, unlike
                // the String.valueOf used in case 3.
                String text = $action.getTitle().toString();
                composer.p(false);
                return text;
            }
            case 5: {
                // Merges a newly applied change set into observer.b without a lock. The stored
                // value is null, a Set or a List, and each new set is combined with whatever is
                // already stored.
                d3.x_2 observer = (d3.x_2) this.captured;
                final Set set = (Set) obj;
                final d3.h_2 snapshot = (d3.h_2) p2;
                final AtomicReference $this$updateStateByEventLoop = observer.b;
                while (true) {
                    // Read once per outer pass, so update is always derived from the exact value
                    // the swap compares against.
                    final Object lastRead = $this$updateStateByEventLoop.get();
                    Collection update;
                    // Nothing is stored yet, so the incoming set itself becomes the stored value.
                    if (lastRead == null) {
                        update = set;
                    } else if (lastRead instanceof Set) {
                        // A single stored Set and the new one are combined by jg.m_2.a into one
                        // value that replaces it.
                        update = (Collection) jg.m_2.a(new Set[]{(Set) lastRead, set});
                    } else {
                        // Any other stored type breaks the invariant, so r2.s_2.b reports it and
                        // ca.b_2 is thrown.
                        if (!(lastRead instanceof List)) {
                            r2.s_2.b("Unexpected notification");
                            throw new ca.b_2();
                        }
                        // A stored List is combined with rd_2.f(set) through CollectionsKt.J.
                        update = jg.CollectionsKt.J((Collection) lastRead, (Iterable) rd_2.f(set));
                    }
                    // Retry the swap while nobody else changed the pending notifications
                    do {
                        // compareAndSet compares by reference, so success means no other thread
                        // stored anything since lastRead was read. If the stored value has
                        // changed, the do-while exits and the outer loop rebuilds update from the
                        // newer value.
                        if ($this$updateStateByEventLoop.compareAndSet(lastRead, update)) {
                            // Only after a successful swap, and only if observer.c() is true, is a
                            // DispatchTask with code 11 passed to observer.a. A lost race never
                            // dispatches.
                            if (observer.c()) {
                                observer.a.invoke(new DispatchTask(11, observer));
                            }
                            return ig.Unit.a;
                        }
                    } while ($this$updateStateByEventLoop.get() == lastRead);
                }
            }
            case 6: {
                // The index returned by fh.l_2.A for the receiver, the captured delimiters and
                // startIndex becomes the pair (index, 1) when it is 0 or more. A negative index
                // returns null.
                char[] delimiters = (char[]) this.captured;
                CharSequence $receiver = (CharSequence) obj;
                int startIndex = ((Integer) p2).intValue();
                xg.Intrinsics.e($receiver, "$this$DelimitedRangesSequence");
                int index = fh.l_2.A($receiver, delimiters, startIndex, false);
                Object range = null;
                if (index >= 0) {
                    Integer numValueOf = Integer.valueOf(index);
                    Integer numValueOf2 = 1;
                    range = new ig.Pair(numValueOf, numValueOf2);
                }
                return range;
            }
            case 7: {
                // Calls sub.a() for its effect, then copies positionMm.a into the captured long
                // holder, overwriting it on every call so the holder keeps only the latest value.
                xg.b0_2 longRef = (xg.b0_2) this.captured;
                z3.u_2 sub = (z3.u_2) obj;
                final l3.b_2 positionMm = (l3.b_2) p2;
                sub.a();
                longRef.a = positionMm.a;
                return ig.Unit.a;
            }
            case 8: {
                // manager.d() may return null, in which case both layout values passed on are
                // null. Otherwise its first component is the layout info and its second the layout
                // result.
                final f1_2 manager = (f1_2) this.captured;
                a2.a_2 menuBuilder = (a2.a_2) obj;
                Context context = (Context) p2;
                final ig.Pair layoutPair = manager.d();
                q4.g_2 layoutInfo = layoutPair != null ? (q4.g_2) layoutPair.a : null;
                m0_2 layoutResult = null;
                if (layoutPair != null) {
                    layoutResult = (m0_2) layoutPair.b;
                }
                // The last argument is an ApiServiceHolder built with code 10 from manager and
                // context.
                j2.w_2.a(menuBuilder, context, false, layoutInfo, layoutResult, manager.w, new ApiServiceHolder(10, manager, context));
                return ig.Unit.a;
            }
            case 9: {
                // Compares two items by boxes placed in the container's coordinates. The mapped
                // start comes from containerCoordinates.F, and the end adds m() to it.
                d4.w_2 containerCoordinates = (d4.w_2) this.captured;
                j2.q_2 left = (j2.q_2) obj;
                j2.q_2 right = (j2.q_2) p2;
                // A null coordinate object leaves its start and end at 0, so that item compares as
                // a zero-size box at the origin.
                d4.w_2 leftCoordinates = left.c();
                d4.w_2 rightCoordinates = right.c();
                long mappedB = 0L;
                long mappedA;
                long endA;
                if (leftCoordinates != null) {
                    mappedA = containerCoordinates.F(leftCoordinates, 0L);
                    // Packed longs hold x as float bits in the high 32 bits and y in the low 32.
                    // The end corner adds the integer halves of m() to the mapped start. For
                    // example, start (10.0, 40.0) with halves 100 and 20 gives end (110.0, 60.0).
                    float x = Float.intBitsToFloat((int) (mappedA >> 32)) + (int) (leftCoordinates.m() >> 32);
                    float y = Float.intBitsToFloat((int) (mappedA & 4294967295L)) + (int) (leftCoordinates.m() & 4294967295L);
                    endA = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                } else {
                    mappedA = 0L;
                    endA = 0L;
                }
                long endB;
                if (rightCoordinates != null) {
                    mappedB = containerCoordinates.F(rightCoordinates, 0L);
                    float x = Float.intBitsToFloat((int) (mappedB >> 32)) + (int) (rightCoordinates.m() >> 32);
                    float y = Float.intBitsToFloat((int) (mappedB & 4294967295L)) + (int) (rightCoordinates.m() & 4294967295L);
                    endB = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                } else {
                    endB = 0L;
                }
                // Unpacks the corners into edges: the low half is the vertical coordinate and the
                // high half the horizontal one.
                float topA = Float.intBitsToFloat((int) (mappedA & 4294967295L));
                float leftA = Float.intBitsToFloat((int) (mappedA >> 32));
                float bottomA = Float.intBitsToFloat((int) (endA & 4294967295L));
                float rightA = Float.intBitsToFloat((int) (endA >> 32));
                float topB = Float.intBitsToFloat((int) (mappedB & 4294967295L));
                float leftB = Float.intBitsToFloat((int) (mappedB >> 32));
                float bottomB = Float.intBitsToFloat((int) (endB & 4294967295L));
                float rightB = Float.intBitsToFloat((int) (endB >> 32));
                float boxHeight1Px = bottomA - topA;
                float boxWidth1Px = rightA - leftA;
                float boxHeight2Px = bottomB - topB;
                float boxWidth2Px = rightB - leftB;
                // Overlaps are clamped at zero, so disjoint boxes give 0 rather than a negative
                // length.
                float overlapHeightPx = Math.max(0.0f, Math.min(bottomA, bottomB) - Math.max(topA, topB));
                float overlapWidthPx = Math.max(0.0f, Math.min(rightA, rightB) - Math.max(leftA, leftB));
                // Worked case: A spans y 0 to 20 and B spans 5 to 25. The overlap of 15 is at
                // least half of 20, so they count as one line. With A at x 0 to 50 and B at 60 to
                // 100, the width overlap is 0, below both half-widths, so the left edges decide.
                boolean isVerticallyOverlapping = overlapHeightPx >= boxHeight1Px * 0.5f || overlapHeightPx >= boxHeight2Px * 0.5f;
                // Both half-width tests must hold. Boxes that overlap horizontally by at least
                // half of either width fall back to comparing tops.
                boolean isHorizontallySeparate = overlapWidthPx < boxWidth1Px * 0.5f && overlapWidthPx < boxWidth2Px * 0.5f;
                // Boxes on the same line are ordered by x, all others by y
                return isVerticallyOverlapping && isHorizontallySeparate
                        ? oa.w_2.a(Float.valueOf(leftA), Float.valueOf(leftB))
                        : oa.w_2.a(Float.valueOf(topA), Float.valueOf(topB));
            }
            case 10: {
                // Forwards to content.a with r2.r_2.F(1) first and the composer second, the
                // reverse of the argument order used in case 0.
                k1.d0_2 content = (k1.d0_2) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                int flush2 = r2.r_2.F(1);
                content.a(flush2, composer);
                return ig.Unit.a;
            }
            case 11: {
                ChatMessage $message = (ChatMessage) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                int changed = ((Integer) p2).intValue();
                // The body runs only when composer.S(changed & 1, (changed & 3) != 2) is true.
                // Otherwise composer.V() is the only call; for example, changed = 2 makes the
                // second argument false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s3.f_2 imageVector = oa.m_2.a;
                    // The vector is built once and cached in the static oa.m_2.a, so later calls
                    // reuse it.
                    if (imageVector == null) {
                        // The builder is named "Filled.VolumeUp" with a 24 by 24 size and
                        // viewport. The path commands that follow form three subpaths, each ended
                        // by $this$path.a().
                        s3.e_2 builder = new s3.e_2("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s3.h0_2.a;
                        l0_2 solidColor = new l0_2(m3.r_2.b);
                        r6.k_2 $this$path = new r6.k_2(1);
                        $this$path.i(3.0f, 9.0f);
                        $this$path.m(6.0f);
                        $this$path.f(4.0f);
                        $this$path.h(5.0f, 5.0f);
                        $this$path.g(12.0f, 4.0f);
                        $this$path.g(7.0f, 9.0f);
                        $this$path.g(3.0f, 9.0f);
                        $this$path.a();
                        $this$path.i(16.5f, 12.0f);
                        $this$path.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        $this$path.m(8.05f);
                        $this$path.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        $this$path.a();
                        $this$path.i(14.0f, 3.23f);
                        $this$path.m(2.06f);
                        $this$path.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        $this$path.k(-2.11f, 5.85f, -5.0f, 6.71f);
                        $this$path.m(2.06f);
                        $this$path.c(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        $this$path.k(-2.99f, -7.86f, -7.0f, -8.77f);
                        $this$path.a();
                        // The finished path is added with the solid colour before builder.b()
                        // produces the vector that gets cached.
                        s3.e_2.a(builder, $this$path.a, solidColor);
                        imageVector = builder.b();
                        oa.m_2.a = imageVector;
                    }
                    f3.r_2 iconModifier = u1_2.j(f3.o_2.a, 20);
                    long tint;
                    // The tint depends on isSpeaking. While speaking it is the colour scheme's a
                    // field as is; otherwise it is the s field passed through m3.r_2.b with 0.6.
                    // Each branch uses its own a0 key.
                    if ($message.isSpeaking) {
                        composer.a0(-1408959017);
                        tint = ((o0_2) composer.j(p0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.a0(-1408812759);
                        tint = m3.r_2.b(0.6f, ((o0_2) composer.j(p0_2.a)).s);
                        composer.p(false);
                    }
                    f2_2.b(imageVector, "朗读", iconModifier, tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return ig.Unit.a;
            }
            case 12: {
                // Delegates the captured item to ChatScreensKt.ConversationListItem with
                // r2.r_2.F(1) as the last argument, as cases 15 and 17 do.
                ConversationItem $item = (ConversationItem) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                int flags = r2.r_2.F(1);
                ChatScreensKt.ConversationListItem($item, composer, flags);
                return ig.Unit.a;
            }
            case 13: {
                // Passes the message content to x5.b with the dialogue screen's primary colour and
                // the sizes d1_2.b(15) and d1_2.b(20). It uses the same S/V guard as case 11.
                UserMessage $message2 = (UserMessage) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x5.b($message2.content, null, DialogueScreenKt.primaryColor, d1_2.b(15), null, 0L, null, null, d1_2.b(20), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                } else {
                    composer.V();
                }
                return ig.Unit.a;
            }
            case 14: {
                // Unlike the neighbouring delegations, this one passes r2.r_2.F(57) rather than
                // F(1) to AppScreens.UserItem.
                User $it = (User) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                int flush3 = r2.r_2.F(57);
                AppScreens.UserItem($it, composer, flush3);
                return ig.Unit.a;
            }
            case 15: {
                ChildQuestionDto question = (ChildQuestionDto) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                int flags = r2.r_2.F(1);
                ForumComposables.ProblemStats(question, composer, flags);
                return ig.Unit.a;
            }
            case 16: {
                QuestionStageDto $it2 = (QuestionStageDto) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3.r_2 paddedModifier = r1.c_2.w(f3.o_2.a, 12);
                    // The column policy, composite key hash, local map and materialized modifier
                    // are all computed before e0() is called.
                    r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    f3.r_2 materializedModifier = f3.a_2.c(paddedModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer.e0();
                    // The composer's S field picks between k(nodeFactory) and o0(), so the node
                    // factory is used only on the first path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five calls run in the same order as in case 21: policy, locals, key
                    // hash, y(), then modifier.
                    r2.r_2.C(columnPolicy, composer, f4.g_2.f);
                    r2.r_2.C(localMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(materializedModifier, composer, f4.g_2.d);
                    // This call passes 2 and 5 in two integer slots that the other x5.b calls in
                    // this class leave at 0.
                    x5.b($it2.content, null, ForumComposables.colorTextSecondary, d1_2.b(13), null, 0L, null, null, d1_2.b(20), 2, false, 5, 0, null, null, composer, 24960, 25008, 239594);
                    r1.c_2.g(u1_2.f(f3.o_2.a, 6), composer);
                    // The timestamp text comes from ForumComposables.formatRelativeTime on
                    // createdAt. Its colour is the secondary text colour passed through m3.r_2.b
                    // with 0.5.
                    x5.b(ForumComposables.formatRelativeTime($it2.createdAt), null, m3.r_2.b(0.5f, ForumComposables.colorTextSecondary), d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    // p(true) pairs with the e0() above and must follow the last child call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ig.Unit.a;
            }
            case 17: {
                SkillDetailDto stats = (SkillDetailDto) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) p2).getClass();
                int flags = r2.r_2.F(1);
                CommunityComposables.SkillStatsRow(stats, composer, flags);
                return ig.Unit.a;
            }
            case 18: {
                // The label is a fixed prefix plus one of two words, chosen by whether the
                // captured relation is SkillRelation.PARENT. Every other relation value gets the
                // second word.
                SkillRelation $role = (SkillRelation) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String roleText = "当前身份：" + ($role == SkillRelation.PARENT ? "家长" : "孩子");
                    // Uses modifier r1.c_2.x with 12 and 8 and weight u4.k_2.e. Case 20 uses the
                    // same call shape with 14 instead of 12.
                    x5.b(roleText, r1.c_2.x(f3.o_2.a, 12, 8), QuotaScreens.ColorBorder, d1_2.b(13), u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
                } else {
                    composer.V();
                }
                return ig.Unit.a;
            }
            case 19: {
                // Passes both Integer arguments to canLevelUp unchanged and returns its result.
                // Either may be null, since nothing here unboxes them.
                SkillTreeViewModel this$0 = (SkillTreeViewModel) this.captured;
                Integer skillCount = (Integer) obj;
                return this$0.canLevelUp(skillCount, (Integer) p2);
            }
            case 20: {
                SkillDto $skill = (SkillDto) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is the name followed by userCount in full-width parentheses; for
                    // example, name "Draw" with 12 users gives "Draw（12）".
                    String name = $skill.name + "（" + $skill.userCount + "）";
                    x5.b(name, r1.c_2.x(f3.o_2.a, 14, 8), QuotaScreens.ColorText, d1_2.b(13), u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
                } else {
                    composer.V();
                }
                return ig.Unit.a;
            }
            case 21: {
                UserSkillInfo user = (UserSkillInfo) this.captured;
                r2.q_2 composer = (r2.q_2) obj;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3.o_2 baseModifier = f3.o_2.a;
                    f3.r_2 paddedModifier = r1.c_2.x(baseModifier, 8, 8);
                    f3.i_2 verticalAlignment = f3.c_2.k;
                    // The row policy comes from p1_2.a with r1.i_2.g(6), alignment f3.c_2.k and
                    // 54.
                    q1_2 rowPolicy = p1_2.a(r1.i_2.g(6), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    f3.r_2 materializedModifier = f3.a_2.c(paddedModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(rowPolicy, composer, f4.g_2.f);
                    r2.r_2.C(localMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(materializedModifier, composer, f4.g_2.d);
                    String userName = user.name;
                    q2_2 typographyLocal = e6_2.a;
                    n0 style$iv = ((d6_2) composer.j(typographyLocal)).k;
                    u4.k_2 fontWeight = u4.k_2.g;
                    q2_2 colorSchemeLocal = p0_2.a;
                    x5.b(userName, null, ((o0_2) composer.j(colorSchemeLocal)).i, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, composer, 1572864, 0, 131002);
                    // The level and target texts come from j1.a_2.f with prefixes "Lv" and "T".
                    // Both use typography field l and the colour-scheme i field adjusted with 0.8,
                    // while the name uses field k and weight u4.k_2.g.
                    String levelText = j1.a_2.f(user.currentLevel, "Lv");
                    n0 style$iv2 = ((d6_2) composer.j(typographyLocal)).l;
                    long levelColor = m3.r_2.b(0.8f, ((o0_2) composer.j(colorSchemeLocal)).i);
                    u4.k_2 noFontWeight = null;
                    x5.b(levelText, null, levelColor, 0L, noFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv2, composer, 0, 0, 131066);
                    String targetText = j1.a_2.f(user.targetLevel, "T");
                    n0 style$iv3 = ((d6_2) composer.j(typographyLocal)).l;
                    long targetColor = m3.r_2.b(0.8f, ((o0_2) composer.j(colorSchemeLocal)).i);
                    x5.b(targetText, null, targetColor, 0L, noFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv3, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ig.Unit.a;
            }
            case 22: {
                nh.s_2 collector = (nh.s_2) this.captured;
                int count = ((Integer) obj).intValue();
                mg.f_2 element = (mg.f_2) p2;
                // Folds over the emitting context's elements. For each element, the result of
                // collector.b.w with the same key is the collector-side value it is checked
                // against.
                mg.g_2 key = element.getKey();
                mg.f_2 collectContext = collector.b.w(key);
                // Elements under key jh.w_2.b go through the parent walk below instead of an
                // identity check.
                if (key == jh.w_2.b) {
                    e1_2 previousChild = (e1_2) collectContext;
                    e1_2 parent = (e1_2) element;
                    e1_2 emissionParent = null;
                    // Walk up the job hierarchy until the collecting job or a non-scope job is found
                    while (parent != null) {
                        // The walk stops at the collector-side element or at the first parent that
                        // is not an oh.q_2. A missing parent handle ends it with null.
                        if (parent == previousChild || !(parent instanceof oh.q_2)) {
                            emissionParent = parent;
                            break;
                        }
                        jh.o_2 parentHandle = (jh.o_2) jh.p1_2.b.get((oh.q_2) parent);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                            continue;
                        }
                        parent = null;
                    }
                    // A mismatch throws with both values in the message. A walk that ends in null
                    // matches only when the collector side is also null.
                    if (emissionParent != previousChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + ((Object) previousChild) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Counted only when the collector also has such an element, so null on both
                    // sides leaves the count unchanged.
                    if (previousChild != null) {
                        count++;
                    }
                } else {
                    if (element != collectContext) {
                        // Integer.MIN_VALUE marks a mismatch. The few increments that later
                        // elements can add still leave it negative, for example MIN_VALUE + 3.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            }
            case 23: {
                v1_2 node = (v1_2) this.captured;
                float deltaX = ((Float) obj).floatValue();
                float deltaY = ((Float) p2).floatValue();
                // Node, deltaX and deltaY go into a new o1.u1_2, which is handed to jh.b0_2.z with
                // node.y0() and 3. The branch returns true regardless of what that call does.
                jh.b0_2.z(node.y0(), null, null, new o1.u1_2(node, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            case 24: {
                final a1.d_2 rectLambda = (a1.d_2) this.captured;
                final RectF lstRect = (RectF) obj;
                final RectF curRect = (RectF) p2;
                // Both RectFs are converted by m3.y_2.B first. If rectLambda.a equals 23,
                // aRect.h(bRect) decides; every other value uses bRect.a(aRect.c()), so the
                // argument order matters in both branches.
                l3.c_2 aRect = m3.y_2.B(lstRect);
                l3.c_2 bRect = m3.y_2.B(curRect);
                switch (rectLambda.a) {
                    case 23:
                        return Boolean.valueOf(aRect.h(bRect));
                    default:
                        return Boolean.valueOf(bRect.a(aRect.c()));
                }
            }
            case 25: {
                final f3.i_2 alignment = (f3.i_2) this.captured;
                final c5.l_2 lSize = (c5.l_2) obj;
                final c5.m_2 lLayoutDirection = (c5.m_2) p2;
                // The x half is always 0 and the y half is alignment.a(0, low 32 bits of lSize.a).
                // Masking to 32 bits keeps a negative y from spilling into the x half.
                long offset = ((long) 0 << 32) | (alignment.a(0, (int) (lSize.a & 4294967295L)) & 4294967295L);
                return new c5.j(offset);
            }
            case 26: {
                final b0.d_2 this_with2 = (b0.d_2) this.captured;
                ((Integer) obj).getClass();
                // The three type checks are independent, so a value matching several types gets
                // each treatment in order.
                if (p2 instanceof r2.i_2) {
                    r2.i_2 observer = (r2.i_2) p2;
                    h1.p0_2 observers = (h1.p0_2) this_with2.h;
                    // The observer set is created on first use and stored back into h, so later
                    // calls add to the same set.
                    if (observers == null) {
                        h1.p0_2 emptySet = x0_2.a;
                        observers = new h1.p0_2();
                        this_with2.h = observers;
                    }
                    observers.k(observer);
                    ((t2.b_2) this_with2.f).b(observer);
                }
                if (p2 instanceof x1_2) {
                    this_with2.e((x1_2) p2);
                }
                if (p2 instanceof o1_2) {
                    ((o1_2) p2).d();
                }
                return ig.Unit.a;
            }
            case 27: {
                t1_2 recomposer = (t1_2) this.captured;
                Set values2 = (Set) obj;
                d3.h_2 snapshot = (d3.h_2) p2;
                Object continuation = null;
                // Everything that touches recomposer.h runs under the lock on recomposer.c. Only
                // the resume is done after leaving it, so resumed code never runs while the lock
                // is held.
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state in recomposer.u compares at or
                    // after Idle. In an earlier state the set is dropped and nothing resumes.
                    if (((r2.q1_2) recomposer.u.getValue()).compareTo(r2.q1_2.Idle) >= 0) {
                        h1.p0_2 invalidations = recomposer.h;
                        // Both paths apply the same rule: a t2.d_2 set is scanned through its
                        // backing table directly, and any other set through its iterator.
                        if (values2 instanceof t2.d_2) {
                            h1.p0_2 scatterSet = ((t2.d_2) values2).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Each metadata long packs 8 one-byte slots. lastIndex is length - 2,
                            // so the scan covers groups 0 to lastIndex; for example, 4 longs give
                            // groups 0 to 2.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long slot = metadata[groupIndex];
                                    // Skip groups that hold no full slots
                                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        // The slot count is 8 for every group but the last, which
                                        // gets 7. For group 0 with lastIndex 2, ~(-2) is 1 and
                                        // shifts to 0; at group 2, ~0 is -1 and shifts to 1.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                            // A byte below 128 marks a full slot, whose element
                                            // sits at group * 8 + slot; for example, group 1 slot
                                            // 3 reads elements[11].
                                            if ((slot & 0xffL) < 128L) {
                                                Object value = elements[(groupIndex << 3) + slotIndex];
                                                // A d3.b0_2 value is added only when its a(1)
                                                // returns true. All other values are added
                                                // unconditionally.
                                                if (!(value instanceof d3.b0_2) || ((d3.b0_2) value).a(1)) {
                                                    invalidations.a(value);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object value : values2) {
                                if ((value instanceof d3.b0_2) && !((d3.b0_2) value).a(1)) {
                                    continue;
                                }
                                invalidations.a(value);
                            }
                        }
                        // recomposer.y() is called under the lock and may return null, in which
                        // case nothing is resumed.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ig.Unit unit = ig.Unit.a;
                    ((jh.l_2) continuation).resumeWith(unit);
                }
                return ig.Unit.a;
            }
            case 28: {
                lh.z_2 channel = (lh.i_2) this.captured;
                Set values22 = (Set) obj;
                d3.h_2 snapshot = (d3.h_2) p2;
                // Sends the whole change set to the channel at most once, as soon as one value
                // qualifies. A value qualifies if it is not a d3.b0_2 or if its a(4) is true; if
                // none qualifies, nothing is sent.
                if (values22 instanceof t2.d_2) {
                    h1.p0_2 scatterSet = ((t2.d_2) values22).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // Same table walk as case 27, but it returns at the first qualifying value
                    // instead of visiting all of them.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slot = metadata[groupIndex];
                            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object value = elements[(groupIndex << 3) + slotIndex];
                                        if (!(value instanceof d3.b0_2) || ((d3.b0_2) value).a(4)) {
                                            channel.f(values22);
                                            return ig.Unit.a;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return ig.Unit.a;
                }
                Iterable iterable = (Iterable) values22;
                // An empty collection returns early without iterating.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return ig.Unit.a;
                }
                for (Object value2 : iterable) {
                    if ((value2 instanceof d3.b0_2) && !((d3.b0_2) value2).a(4)) {
                        continue;
                    }
                    channel.f(values22);
                    return ig.Unit.a;
                }
                return ig.Unit.a;
            }
            default: {
                // Any id outside 0 to 28 lands here. captured must be a one-argument function and
                // is called with obj, and p2 must be null or a Unit or the cast fails.
                wg.Function1 action = (wg.Function1) this.captured;
                Object elem = obj;
                ig.Unit unit = (ig.Unit) p2;
                action.invoke(elem);
                return ig.Unit.a;
            }
        }
    }

    /**
     * Stores id and captured with no checks, so a mismatch surfaces only when invoke casts them.
     */
    public SwitchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
