/*
 * Fills a FlowRow with one clickable chip per list entry, in list order. With kind 0 the entries
 * are SkillChildDto and each goes to CountChip with its name and userCount. With any other kind
 * the entries are SkillDto, each drawn by n2.i5_2.a with a rounded shape, the divider color and
 * content from a SwitchLambda. Each chip's click handler is a MultiActionRunnable that wraps
 * onClick and the entry, kept between runs through P and l0 and rebuilt only when needed.
 */
package app.ui4;

import androidx.compose.foundation.layout.FlowRowScope;
import data.remote.dto.SkillChildDto;
import data.remote.dto.SkillDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ChipListContent implements Function3 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public ChipListContent(List items, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$FlowRow, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRow = (FlowRowScope) $this$FlowRow;
                r2.q_2 composerState = (r2.q_2) composer;
                int changedValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The chips are emitted only when S returns true, otherwise V is called instead.
                // The second argument is false only when bits 1 and 16 read exactly 16. For
                // example, changed=16 gives 16&17=16, so false, while changed=17 or 0 gives true.
                if (composerState.S(changedValue & 1, (changedValue &  17) != 16)) {
                    List it = this.items;
                    Iterator iterator = it.iterator();

                    // An empty list emits no chips but still returns Unit. An entry of the wrong
                    // DTO type throws ClassCastException at the cast below.
                    while (iterator.hasNext()) {
                        SkillChildDto item = (SkillChildDto) iterator.next();

                        String name = item.name;
                        int count = item.userCount;
                        Function1 onClickAction = this.onClick;

                        // A plain | rather than || ensures f is called for both onClick and item
                        // on every pass, even when the first already reports a change.
                        boolean changedClick = composerState.f(onClickAction) | composerState.f((Object) item);
                        Object rememberedValue = composerState.P();
                        // A new handler is built when either input changed or P returns the
                        // r2.m_2.a marker. Otherwise the stored handler is reused as is.
                        if (changedClick || rememberedValue == r2.m_2.a) {
                            // This branch passes code 0 to MultiActionRunnable, and the SkillDto
                            // branch passes 3 with the same onClick and item.
                            MultiActionRunnable track = new MultiActionRunnable(0, onClickAction, item);
                            composerState.l0(track);
                            rememberedValue = track;
                        }
                        // The stored handler is cast to wg.a_2 here but to Function0 in the other
                        // branch, so MultiActionRunnable must satisfy both casts.
                        wg.a_2 clickAction = (wg.a_2) rememberedValue;

                        CommunityComposables.CountChip(name, count, clickAction, composerState, 0b0);
                    }
                }else {
                    composerState.V();
                }

                return Unit.INSTANCE;
            }

            default: {
                FlowRowScope flowRow = (FlowRowScope) $this$FlowRow;
                r2.q_2 composerState = (r2.q_2) composer;
                int changedValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // This uses the same S and V check as kind 0, with bits 1 and 16 of changed.
                if (composerState.S(changedValue & 1, (changedValue &  17) != 16)) {
                    List it = this.items;
                    Iterator iterator = it.iterator();

                    while (iterator.hasNext()) {
                        SkillDto item = (SkillDto) iterator.next();
                        x1.d_2 roundedShape = x1.e_2.a(6);
                        long color = QuotaScreens.ColorDivider;
                        Function1 onClickAction = this.onClick;

                        // The two f calls are split across two statements here but still both run
                        // on every pass, as in kind 0.
                        boolean changedClick = composerState.f(onClickAction);
                        changedClick |= composerState.f((Object) item);
                        Object rememberedValue = composerState.P();
                        if (changedClick || rememberedValue == r2.m_2.a) {
                            MultiActionRunnable track = new MultiActionRunnable(3, onClickAction, item);
                            composerState.l0(track);
                            rememberedValue = track;
                        }
                        Function0 clickAction = (Function0) rememberedValue;

                        // The click handler goes into the modifier from m1.o_2.j rather than into
                        // n2.i5_2.a itself. The chip's content is a z2.i_2.c block around
                        // SwitchLambda(20, item), so each chip draws its own entry.
                        n2.i5_2.a(m1.o_2.j(f3.o_2.a, false, null, clickAction, 15), roundedShape, color, 0L, 0.0F, 0.0F, null, z2.i_2.c(1710938469, new app.navigation.compose.SwitchLambda(20, item), composerState), composerState, 12583296, 120);
                    }
                }else {
                    composerState.V();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
