/*
 * Draws a member card for a lazy list in two modes picked by kind, which each constructor fixes.
 * In kind 1 the lambda reads the current session value, then emits a full-width n2.t_2.c container
 * whose content is a fresh kind-0 instance carrying the same fields. In kind 0 it emits a row that
 * holds, in order, a 100-unit avatar box, a spacer, a column built by lh.b_2, a role label, an
 * optional quoted motto, a flow of items when the list is non-empty, and a button row with a
 * remembered click callback. The kind-0 path reads child.uiState, itemsState and the member's
 * userType and dream on each pass.
 */
package app.ui4;

import java.util.Collection;
import java.util.List;

import app.account.MessageListViewModel;
import app.face2.FaceCaptureUi;
import app.model.SkillRelation;
import app.model.User;
import n2.d6_2;
import n2.e6_2;
import n2.x5;

public final class ChildDetailContent implements wg.f_2 {
    // 0: card body for a member, 1: lazy list item wrapping that card
    public final int kind;
    /**
     * View model whose uiState is collected for the column content and whose sessionManager is
     * read in kind 1.
     */
    public final MessageListViewModel child;
    public final User member;
    /**
     * Passed with the member and the collected uiState to lh.b_2, which builds the column content.
     */
    public final wg.c_2 onSelect;
    /**
     * Holds the list shown in the flow section; an empty list drops that section entirely.
     */
    public final r2.p2_2 itemsState;
    public final wg.c_2 onItemClick;
    /**
     * Paired with label inside the remembered LabelCallback for the bottom button.
     */
    public final wg.c_2 onAction;
    public final String label;

    /**
     * Builds the kind-0 card body. The kind-1 constructor takes the same values with label moved
     * to second place, and kind 1 calls this one to build its content.
     */
    public ChildDetailContent(MessageListViewModel child, User member, wg.c_2 onSelect, r2.p2_2 itemsState,
            wg.c_2 onItemClick, wg.c_2 onAction, String label) {
        this.kind = 0;
        this.child = child;
        this.member = member;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only kinds 0 and 1 are set by the constructors; any value other than 0 takes the
        // list-item branch.
        switch (this.kind) {
            case 0:
                {
                    r1.t_2 cardScope = (r1.t_2) obj;
                    r2.q_2 composer = (r2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.q_2.e(cardScope, "$this$Card");
                    // S gets bit 0 of the flags and whether the flags masked by 0x11 differ from
                    // 16. For example 16 gives false as the second argument, while 17 or 0 give
                    // true. When S returns false, V is called and nothing is drawn.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        float padding = 12;
                        f3.o_2 modifier = f3.o_2.a;
                        f3.r_2 rowModifier = r1.u1_2.d(r1.c_2.w(modifier, padding), 1.0F);
                        f3.h_2 centerVertically = f3.c_2.n;
                        r1.s_2 rowPolicy = r1.r_2.a(r1.i_2.c, centerVertically, composer, 48);
                        // Each layout node here is emitted the same way: e0, then k with
                        // nodeFactory when the composer's S flag is set or o0 otherwise, then the
                        // measure policy, local map, key hash and modifier setters in that fixed
                        // order. The row, the avatar box and the button row all repeat it.
                        int keyHash = Long.hashCode(composer.T);
                        r2.k1_2 localMap = composer.l();
                        f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 nodeFactory = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f4.e_2 setMeasurePolicy = f4.g_2.f;
                        r2.r_2.C(rowPolicy, composer, setMeasurePolicy);
                        f4.e_2 setLocalMap = f4.g_2.e;
                        r2.r_2.C(localMap, composer, setLocalMap);
                        Integer integer = keyHash;
                        f4.e_2 setKeyHash = f4.g_2.g;
                        r2.r_2.u(composer, integer, setKeyHash);
                        f4.d_2 applyKeyHash = f4.g_2.h;
                        r2.r_2.y(composer, applyKeyHash);
                        f4.e_2 setModifier = f4.g_2.d;
                        r2.r_2.C(rowMaterialized, composer, setModifier);
                        float avatarSize = 100;
                        // The box is sized to avatarSize before j3.g_2.a is applied with x1.e_2.a,
                        // and MemberAvatar receives the same 100, so both match.
                        f3.r_2 avatarBoxModifier = j3.g_2.a(r1.u1_2.j(modifier, avatarSize), x1.e_2.a);
                        d4.s0_2 boxPolicy = r1.n_2.d(f3.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        r2.k1_2 boxLocalMap = composer.l();
                        f3.r_2 boxMaterialized = f3.a_2.c(avatarBoxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(boxPolicy, composer, setMeasurePolicy);
                        r2.r_2.C(boxLocalMap, composer, setLocalMap);
                        j1.a_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.r_2.C(boxMaterialized, composer, setModifier);
                        r2.q2_2 localColors = n2.p0_2.a;
                        // Both colours come from the same local colors value: field d for the
                        // avatar background and field c for its content.
                        long avatarBackground = ((n2.o0_2) composer.j(localColors)).d;
                        long avatarContent = ((n2.o0_2) composer.j(localColors)).c;
                        User user = member;
                        FaceCaptureUi.MemberAvatar(user, null, avatarSize, avatarBackground, avatarContent, 0.0F, composer, 384, 34);
                        // Closes the avatar box opened by the second e0. The later p(true) calls
                        // close the button row and then the outer row, so their order must mirror
                        // the openings.
                        composer.p(true);
                        float gap = 16;
                        r1.c_2.g(r1.u1_2.f(modifier, gap), composer);
                        // The collected state object itself, not its current value, is handed to
                        // lh.b_2 along with the member and onSelect.
                        r2.v0_2 uiState = r2.r_2.l(child.uiState, composer);
                        r1.e_2 topArrangement = r1.i_2.e;
                        r1.c_2.b(r1.u1_2.d(modifier, 1.0F), topArrangement, null, null, 0, 2,
                                z2.i_2.c(694878581, new lh.b_2(user, uiState, onSelect, 6), composer), composer, 1769526, 28);
                        // One of two fixed strings: the first when userType equals
                        // SkillRelation.PARENT, the second for any other type.
                        String roleText = user.userType == SkillRelation.PARENT ? "\u5bb6\u957f" : "\u5b69\u5b50";
                        r2.q2_2 localTypography = e6_2.a;
                        q4.n0 roleStyle = ((d6_2) composer.j(localTypography)).k;
                        x5.b(roleText, null, ((n2.o0_2) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle,
                                composer, 0, 0, 131066);
                        String motto = user.dream;
                        // Each branch opens a group with its own key through a0 and closes it with
                        // p(false). A member with a dream and one without therefore yield distinct
                        // but balanced group structure.
                        if (motto == null) {
                            composer.a0(-1763087510);
                            composer.p(false);
                        } else {
                            composer.a0(-1763087509);
                            r1.c_2.g(r1.u1_2.f(modifier, 8), composer);
                            // The motto is wrapped in literal double quotes, so a dream of abc is
                            // shown as abc enclosed in quote marks.
                            String quoted = "\"" + motto + "\"";
                            q4.n0 mottoStyle = ((d6_2) composer.j(localTypography)).k;
                            x5.b(quoted, null, 0L, 0L, u4.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, mottoStyle, composer, 1572864,
                                    0, 131006);
                            composer.p(false);
                        }
                        r2.p2_2 items = itemsState;
                        // The value is cast to List and viewed as a Collection only to test
                        // isEmpty, so the state must hold a non-null list.
                        if (!((Collection) (List) items.getValue()).isEmpty()) {
                            composer.a0(-1761560697);
                            r1.c_2.g(r1.u1_2.f(modifier, padding), composer);
                            r1.g_2 horizontalArrangement = new r1.g_2(6, new q4.z_2(6));
                            r1.g_2 verticalArrangement = r1.i_2.g(8);
                            // The flow content is ItemsFlowContent over the whole items state, and
                            // it forwards onItemClick.
                            r1.c_2.b(r1.c_2.y(r1.u1_2.d(modifier, 1.0F), 4, 0.0F, 2), horizontalArrangement, verticalArrangement, null, 0, 0,
                                    z2.i_2.c(1540862928, new ItemsFlowContent(items, onItemClick), composer), composer, 1573302, 56);
                            composer.p(false);
                        } else {
                            composer.a0(-1757152590);
                            composer.p(false);
                        }
                        r1.c_2.g(r1.u1_2.f(modifier, gap), composer);
                        r1.q1_2 buttonRowPolicy = r1.p1_2.a(r1.i_2.g(gap), f3.c_2.j, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        r2.k1_2 buttonRowLocalMap = composer.l();
                        f3.r_2 buttonRowMaterialized = f3.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(buttonRowPolicy, composer, setMeasurePolicy);
                        r2.r_2.C(buttonRowLocalMap, composer, setLocalMap);
                        j1.a_2.s(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.r_2.C(buttonRowMaterialized, composer, setModifier);
                        wg.c_2 action = onAction;
                        // The click callback is rebuilt when the f check reports a change for
                        // onAction or for label, or when the slot read by P still holds the
                        // r2.m_2.a sentinel; otherwise the stored instance is reused. The |
                        // operator means both checks always run.
                        boolean actionChanged = composer.f(action);
                        String currentLabel = label;
                        boolean invalid = actionChanged | composer.f(currentLabel);
                        Object onClick = composer.P();
                        if (invalid || onClick == r2.m_2.a) {
                            onClick = new LabelCallback(action, currentLabel, 2);
                            composer.l0(onClick);
                        }
                        n2.t_2.b((wg.a_2) onClick, null, false, null, null, null, null, null, AppScreens.actionButtonLabel, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    t1.c_2 itemScope = (t1.c_2) obj;
                    r2.q_2 composer = (r2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.q_2.e(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        MessageListViewModel viewModel = child;
                        // Reads the current value from the view model's session manager and passes
                        // it with label to xg.q_2.a before drawing.
                        String current = viewModel.sessionManager.a();
                        String currentLabel = label;
                        xg.q_2.a(current, currentLabel);
                        // Wraps a kind-0 copy of this instance in a full-width container, so the
                        // list item and its card body share every field.
                        n2.t_2.c(r1.u1_2.d(f3.o_2.a, 1.0F), null, null, null,
                                z2.i_2.c(1062531418, new ChildDetailContent(viewModel, member, onSelect, itemsState, onItemClick, onAction, currentLabel), composer),
                                composer, 196614, 30);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }

    /**
     * Builds the list-item form. Here label is the second argument, which separates this overload
     * from the card-body constructor.
     */
    public ChildDetailContent(MessageListViewModel child, String label, User member, wg.c_2 onSelect, r2.p2_2 itemsState,
            wg.c_2 onItemClick, wg.c_2 onAction) {
        this.kind = 1;
        this.child = child;
        this.label = label;
        this.member = member;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }
}
