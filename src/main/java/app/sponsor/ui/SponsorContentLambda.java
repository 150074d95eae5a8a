/*
 * Renders one of nine composable bodies, chosen by the integer branch, from four captured values.
 * Every constructor fills the same four Object fields, and invoke casts them to whatever its
 * branch needs, so the field names only describe branch 2, the sponsor form. Most branches first
 * ask composer.S whether to run and call V instead when it returns false. They then cache click
 * callbacks in composer slots through P and l0, and open layout nodes with e0 plus k or o0 that
 * are closed by matching p(true) calls. Each branch must be built by a constructor whose argument
 * types fit that branch's casts, or invoke throws ClassCastException.
 */
package app.sponsor.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;

import app.actions.ButtonClickAction;

import app.selection.StateValueGetter;
import app.selection.StateValueSetter;

import app.input.s0_2;
import app.input.z_2;

import data.remote.dto.QuestionDetailDto;
import data.remote.dto.SkillQuestionDto;
import data.remote.dto.SponsorRecordDto;

import f3.o_2;

import f4.h_2;

import app.regex.l_2;

import ig.e0_2;

import java.util.Iterator;
import java.util.List;

import n2.j5_2;
import n2.m3_2;
import n2.t_2;
import n2.w3_2;
import n2.x5;

import app.ui4.AppScreens;
import app.ui4.ForumComposables;
import app.ui4.StateUpdateAction;
import app.ui4.QuotaScreens;
import app.ui4.WithdrawActions;
import app.ui4.CommunityComposables;

import app.account.MessageListViewModel;
import app.account.SkillDetailViewModel2;
import app.account.SkillTreeNode;

import app.ui.menu.AccountMenuContent;

import q4.n0;

import image.v_2;

import r1.i_2;
import r1.n_2;
import r1.p1_2;
import r1.q1_2;
import r1.s_2;
import r1.u1_2;
import r1.z0_2;

import app.applier.f_2;
import app.applier.k1_2;
import app.applier.m_2;
import app.applier.p2_2;
import r2.q_2;
import app.applier.r_2;
import app.applier.v0_2;

/**
 * Composable lambda bodies for several screens; {@code branch} selects which one runs.
 */
public final class SponsorContentLambda implements wg.e_2 {
    /**
     * Selects the case in invoke; any value outside 0 to 7 runs the default branch.
     */
    public final int branch;
    /**
     * Second captured value: a state object in most branches, but the String title or label in
     * branches 3 and 6.
     */
    public final Object amountState;
    /**
     * Fourth captured value: branch 2 reads it as the name input state, other branches as a state,
     * callback, overlay or String.
     */
    public final Object nameState;
    /**
     * First captured value: the QuestionDetailDto in branch 2, otherwise a modifier, callback,
     * icon, view model or tree node depending on branch.
     */
    public final Object owner;
    /**
     * Third captured value; only branch 2 treats it as the list of sponsor records.
     */
    public final Object sponsors;

    /**
     * Builds the sponsor form body; branch is fixed at 2, so this constructor takes no branch
     * argument.
     */
    public SponsorContentLambda(QuestionDetailDto question, List sponsorList, v0_2 amount, v0_2 name) {
        this.branch = 2;
        this.owner = question;
        this.sponsors = sponsorList;
        this.amountState = amount;
        this.nameState = name;
    }

    /**
     * Returns e0_2.a in every branch; the real output is what the branch emits through
     * composerArg, with changedArg an Integer whose low bits drive the skip check.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.branch;
        o_2 emptyModifier = o_2.a;
        // Compared against composer.P() to detect a slot where nothing has been remembered yet.
        f_2 emptySlot = m_2.a;
        e0_2 unit = e0_2.a;
        Object nameValue = this.nameState;
        Object sponsorsValue = this.sponsors;
        Object ownerValue = this.owner;
        Object amountValue = this.amountState;
        switch (selected) {
            case 0: {
                f3.r_2 baseModifier = (f3.r_2) ownerValue;
                v0_2 scrollState = (v0_2) amountValue;
                z2.d_2 content = (z2.d_2) sponsorsValue;
                DismissibleContent overlay = (DismissibleContent) nameValue;
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Skip gate used by most branches: the second argument is false only when the low
                // two bits of changed equal 2, e.g. changed = 6 gives (6 & 3) = 2, so false; when
                // S returns false, V runs and nothing is emitted.
                if (!composer.S(1 & changed, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Both callbacks in this branch capture only scrollState and are built only when
                // the slot is empty, so they stay bound to the first scrollState seen at this
                // position.
                Object positionCallback = composer.P();
                if (positionCallback == emptySlot) {
                    positionCallback = new StateValueSetter(scrollState, 2);
                    composer.l0(positionCallback);
                }
                // The cached setter is combined with baseModifier by z_2.m, and the box node below
                // is laid out with that combined modifier.
                f3.r_2 positionedModifier = z_2.m(baseModifier, (wg.c_2) positionCallback);
                s0_2 boxPolicy = n_2.d(f3.c_2.a, true);
                int keyHash = Long.hashCode(composer.T);
                k1_2 locals = composer.l();
                f3.r_2 materialized = f3.a_2.c(positionedModifier, composer);
                h_2.u.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                // Node emission sequence shared by every layout here: capture a key hash and
                // locals, resolve the modifier, then e0 starts the node, k inserts it with
                // nodeFactory when composer.S is true, and o0 reuses the existing node otherwise.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // The r_2 setters push policy, locals, key hash and modifier into the node through
                // the f4.g_2 slots; children are emitted only after all of them run.
                r_2.C(boxPolicy, composer, f4.g_2.f);
                r_2.C(locals, composer, f4.g_2.e);
                r_2.u(composer, keyHash, f4.g_2.g);
                r_2.y(composer, f4.g_2.h);
                r_2.C(materialized, composer, f4.g_2.d);
                // content is emitted inside the box before the overlay, so the overlay becomes the
                // later child.
                content.invoke(composer, 0);
                Object dismissCallback = composer.P();
                if (dismissCallback == emptySlot) {
                    dismissCallback = new StateValueGetter(scrollState, 2);
                    composer.l0(dismissCallback);
                }
                overlay.Content((wg.a_2) dismissCallback, composer, 6);
                // Closes the single box node opened by e0 above.
                composer.p(true);
                return unit;
            }
            case 1: {
                wg.c_2 callback = (wg.c_2) ownerValue;
                v0_2 firstState = (v0_2) amountValue;
                v0_2 secondState = (v0_2) sponsorsValue;
                v0_2 thirdState = (v0_2) nameValue;
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(1 & changed, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // A changed callback reported by composer.f replaces the cached action even when
                // the slot is filled; changes to the three states alone do not rebuild it.
                boolean callbackChanged = composer.f(callback);
                Object onClick = composer.P();
                if (callbackChanged || onClick == emptySlot) {
                    onClick = new ButtonClickAction(callback, firstState, secondState, thirdState, 2);
                    composer.l0(onClick);
                }
                // The cached action is the click handler and AppScreens.textButtonLabel is passed
                // as the button's content.
                t_2.b((wg.a_2) onClick, null, false, null, null, null, null, null, AppScreens.textButtonLabel, composer, 805306368, 510);
                return unit;
            }
            case 2: {
                QuestionDetailDto questionDetailDto = (QuestionDetailDto) ownerValue;
                List list = (List) sponsorsValue;
                v0_2 amountInput = (v0_2) amountValue;
                v0_2 nameInput = (v0_2) nameValue;
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(1 & changed, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Everything below, up to the final p(true), is emitted as a child of this one
                // column node.
                f3.r_2 scrollModifier = m1.o_2.n(emptyModifier, m1.o_2.m(composer), true);
                s_2 columnPolicy = r1.r_2.a(i_2.c, f3.c_2.m, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                k1_2 locals = composer.l();
                f3.r_2 materialized = f3.a_2.c(scrollModifier, composer);
                h_2.u.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r_2.C(columnPolicy, composer, f4.g_2.f);
                r_2.C(locals, composer, f4.g_2.e);
                r_2.u(composer, keyHash, f4.g_2.g);
                r_2.y(composer, f4.g_2.h);
                r_2.C(materialized, composer, f4.g_2.d);
                // Header line built by v_2.f from sponsorAmount and sponsorPledged with the two
                // literal prefixes.
                x5.b(v_2.f(questionDetailDto.sponsorAmount, questionDetailDto.sponsorPledged, "已资助 ¥", " / 承诺 ¥"), null, ForumComposables.colorTextSecondary, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                // Current amount text is read from amountInput through j1.a_2.e; the field gets
                // this value and the cached StateValueSetter(amountInput, 24) as its change
                // callback.
                String amountText = (String) j1.a_2.e(emptyModifier, 14, composer, amountInput);
                long amountFontSize = d1_2.b(13);
                long textPrimary = ForumComposables.colorTextPrimary;
                n0 amountStyle = new n0(textPrimary, amountFontSize, null, 0L, 0, 0L, 16777212);
                m3_2 defaults = m3_2.a;
                long accent = ForumComposables.colorAccent;
                long divider = ForumComposables.colorDivider;
                // Computed again for the name field with identical arguments; both fields use
                // accent for two color slots and divider for a third.
                j5_2 amountColors = m3_2.c(0L, 0L, 0L, 0L, 0L, accent, accent, divider, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477247);
                Object amountChange = composer.P();
                if (amountChange == emptySlot) {
                    // Built once per slot because amountInput is its only capture; the code 24
                    // separates it from the name setter built with 25 from the same class.
                    amountChange = new StateValueSetter(amountInput, 24);
                    composer.l0(amountChange);
                }
                // Unlike the name field, which passes null there, the amount field also receives
                // AppScreens.amountFieldPlaceholder.
                w3_2.a(amountText, (wg.c_2) amountChange, u1_2.d(emptyModifier, 1.0f), false, false, amountStyle, AppScreens.amountFieldLabel, AppScreens.amountFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, amountColors, composer, 14156208, 12582912, 4063000);
                String nameText = (String) j1.a_2.e(emptyModifier, 8, composer, nameInput);
                long nameFontSize = d1_2.b(13);
                n0 nameStyle = new n0(textPrimary, nameFontSize, null, 0L, 0, 0L, 16777212);
                j5_2 nameColors = m3_2.c(0L, 0L, 0L, 0L, 0L, accent, accent, divider, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477247);
                Object nameChange = composer.P();
                if (nameChange == emptySlot) {
                    nameChange = new StateValueSetter(nameInput, 25);
                    composer.l0(nameChange);
                }
                w3_2.a(nameText, (wg.c_2) nameChange, u1_2.d(emptyModifier, 1.0f), false, false, nameStyle, AppScreens.nameFieldLabel, null, null, null, null, false, null, null, null, false, 2, 0, null, nameColors, composer, 1573296, 100663296, 3932056);
                // With an empty list only an empty group keyed -160181955 is opened and closed, so
                // no divider, heading or rows appear; the two different keys keep the empty and
                // filled layouts in separate groups.
                if (list.isEmpty()) {
                    composer.a0(-160181955);
                    composer.p(false);
                } else {
                    composer.a0(-161292871);
                    // Spacers of 12 and 8 surround the divider, and one of 6 separates the heading
                    // from the first record row.
                    r1.c_2.g(u1_2.f(emptyModifier, 12), composer);
                    t_2.d(null, 0.0f, divider, composer, 384, 3);
                    r1.c_2.g(u1_2.f(emptyModifier, 8), composer);
                    x5.b("资助者", null, textPrimary, d1_2.b(13), u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    r1.c_2.g(u1_2.f(emptyModifier, 6), composer);
                    // One row per SponsorRecordDto in list order; with three records, three outer
                    // rows are emitted, each holding a name and an inner row of two amounts.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SponsorRecordDto sponsorRecordDto = (SponsorRecordDto) it.next();
                        f3.r_2 rowModifier = r1.c_2.y(u1_2.d(emptyModifier, 1.0f), 0.0f, 3, 1);
                        q1_2 rowPolicy = p1_2.a(i_2.g, f3.c_2.k, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                        f4.f_2 rowFactory = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.C(rowPolicy, composer, f4.g_2.f);
                        r_2.C(rowLocals, composer, f4.g_2.e);
                        r_2.u(composer, Integer.valueOf(rowKeyHash), f4.g_2.g);
                        r_2.y(composer, f4.g_2.h);
                        r_2.C(rowMaterialized, composer, f4.g_2.d);
                        String sponsorName = sponsorRecordDto.username;
                        long sponsorNameSize = d1_2.b(12);
                        long textSecondary = ForumComposables.colorTextSecondary;
                        if (1.0f <= 0.0d) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The username is given weight 1.0 through z0_2, which passes the
                        // greater-than-zero check just above.
                        x5.b(sponsorName, new z0_2(1.0f, true), textSecondary, sponsorNameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
                        // Inner row with spacing i_2.g(8) holds total funded and total pledged
                        // side by side, and reuses rowFactory as its node factory.
                        q1_2 amountsPolicy = p1_2.a(i_2.g(8), f3.c_2.k, composer, 54);
                        int amountsKeyHash = Long.hashCode(composer.T);
                        k1_2 amountsLocals = composer.l();
                        f3.r_2 amountsMaterialized = f3.a_2.c(emptyModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.C(amountsPolicy, composer, f4.g_2.f);
                        r_2.C(amountsLocals, composer, f4.g_2.e);
                        // Receives the key hash with the g and h slots, matching the r_2.u and
                        // r_2.y pair used by the outer nodes.
                        j1.a_2.s(amountsKeyHash, composer, f4.g_2.g, composer, f4.g_2.h);
                        r_2.C(amountsMaterialized, composer, f4.g_2.d);
                        x5.b(j1.a_2.f(sponsorRecordDto.totalAmount, "已资助 ¥"), null, ForumComposables.colorTitle, d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        x5.b(j1.a_2.f(sponsorRecordDto.totalPledged, "承诺 ¥"), null, textSecondary, d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        // The first p(true) closes the inner amounts row and the second closes the
                        // record row; dropping either one unbalances every later node.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Ends the non-empty group opened with key -161292871.
                    composer.p(false);
                }
                // Closes the column opened at the top of this branch.
                composer.p(true);
                return unit;
            }
            case 3: {
                s3.f_2 icon = (s3.f_2) ownerValue;
                // Delegates entirely to AppScreens.ActionButton with the icon, both strings and
                // the click callback; this branch has no skip check or caching of its own.
                AppScreens.ActionButton(icon, (String) amountValue, (String) sponsorsValue, (wg.a_2) nameValue, (q_2) composerArg, r_2.F(49));
                return unit;
            }
            case 4: {
                v0_2 targetState = (v0_2) amountValue;
                SkillDetailViewModel2 viewModel = (SkillDetailViewModel2) ownerValue;
                v0_2 secondState = (v0_2) sponsorsValue;
                v0_2 thirdState = (v0_2) nameValue;
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(1 & changed, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // The non-short-circuit | makes both composer.f and composer.h run on every pass;
                // a change in either rebuilds the action.
                boolean inputsChanged = composer.f(targetState) | composer.h(viewModel);
                Object onClick = composer.P();
                if (inputsChanged || onClick == emptySlot) {
                    // The action receives secondState before targetState, which differs from the
                    // order of the captures.
                    onClick = new ButtonClickAction(viewModel, secondState, targetState, thirdState, 3);
                    composer.l0(onClick);
                }
                t_2.j((wg.a_2) onClick, null, false, null, null, null, AppScreens.submitButtonLabel, composer, 805306368, 510);
                return unit;
            }
            case 5: {
                wg.f_2 onConfirm = (wg.f_2) ownerValue;
                v0_2 textState = (v0_2) amountValue;
                v0_2 secondState = (v0_2) sponsorsValue;
                v0_2 thirdState = (v0_2) nameValue;
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(1 & changed, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                boolean callbackChanged = composer.f(onConfirm);
                Object onClick = composer.P();
                if (callbackChanged || onClick == emptySlot) {
                    onClick = new ButtonClickAction(onConfirm, textState, secondState, thirdState, 4);
                    composer.l0(onClick);
                }
                // The third argument is the negation of l_2.B on textState's current String, read
                // again on each run; the label is a lambda built by z2.i_2.c from WithdrawActions
                // over the same textState.
                t_2.j((wg.a_2) onClick, null, !l_2.B((String) textState.getValue()), null, null, null, z2.i_2.c(-493385171, new WithdrawActions(textState, 2), composer), composer, 805306368, 506);
                return unit;
            }
            case 6: {
                SkillQuestionDto skillQuestionDto = (SkillQuestionDto) ownerValue;
                String titleText = (String) amountValue;
                wg.c_2 layout = (wg.c_2) sponsorsValue;
                wg.a_2 onClick = (wg.a_2) nameValue;
                q_2 composer = (q_2) composerArg;
                // Delegates to CommunityComposables.QuestionCard with the question, title, layout
                // callback and click callback; no skip check here.
                CommunityComposables.QuestionCard(skillQuestionDto, titleText, layout, onClick, composer, r_2.F(1));
                return unit;
            }
            case 7: {
                SkillTreeNode skillTreeNode = (SkillTreeNode) ownerValue;
                v0_2 menuExpanded = (v0_2) amountValue;
                wg.e_2 callback = (wg.e_2) sponsorsValue;
                wg.c_2 secondCallback = (wg.c_2) nameValue;
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(1 & changed, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Row padded by 16 and 10 with spacing 12 that holds the node name, the current
                // level and a box containing the target level and its menu.
                f3.r_2 paddedModifier = r1.c_2.x(emptyModifier, 16, 10);
                q1_2 rowPolicy = p1_2.a(i_2.g(12), f3.c_2.k, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                k1_2 locals = composer.l();
                f3.r_2 materialized = f3.a_2.c(paddedModifier, composer);
                h_2.u.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r_2.C(rowPolicy, composer, f4.g_2.f);
                r_2.C(locals, composer, f4.g_2.e);
                r_2.u(composer, Integer.valueOf(keyHash), f4.g_2.g);
                r_2.y(composer, f4.g_2.h);
                r_2.C(materialized, composer, f4.g_2.d);
                x5.b(skillTreeNode.name, null, QuotaScreens.ColorSurface, d1_2.b(14), u4.k_2.e, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597824, 24960, 241578);
                // Level labels come from j1.a_2.f with the prefixes Lv and T, applied to
                // currentLevel and targetLevel.
                String levelText = j1.a_2.f(skillTreeNode.currentLevel, "Lv");
                long levelColor = m3.r_2.b(0.9f, QuotaScreens.ColorSurface);
                long levelSize = d1_2.b(13);
                u4.k_2 levelWeight = u4.k_2.f;
                x5.b(levelText, null, levelColor, levelSize, levelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                // The box nests inside the row so the menu built below sits in the same node as
                // the target label.
                s0_2 boxPolicy = n_2.d(f3.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.l();
                f3.r_2 boxMaterialized = f3.a_2.c(emptyModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r_2.C(boxPolicy, composer, f4.g_2.f);
                r_2.C(boxLocals, composer, f4.g_2.e);
                j1.a_2.s(boxKeyHash, composer, f4.g_2.g, composer, f4.g_2.h);
                r_2.C(boxMaterialized, composer, f4.g_2.d);
                String targetText = j1.a_2.f(skillTreeNode.targetLevel, "T");
                long targetColor = m3.r_2.b(0.9f, QuotaScreens.ColorSurface);
                long targetSize = d1_2.b(13);
                // Both StateUpdateAction callbacks capture only menuExpanded and are cached on an
                // empty slot; code 9 handles clicks on the target label and code 10 is passed to
                // the menu as its second argument.
                Object toggleMenu = composer.P();
                if (toggleMenu == emptySlot) {
                    toggleMenu = new StateUpdateAction(menuExpanded, 9);
                    composer.l0(toggleMenu);
                }
                x5.b(targetText, m1.o_2.j(emptyModifier, false, null, (wg.a_2) toggleMenu, 15), targetColor, targetSize, levelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                // Read on each run so the menu call always receives the current value of
                // menuExpanded.
                boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                Object dismissMenu = composer.P();
                if (dismissMenu == emptySlot) {
                    dismissMenu = new StateUpdateAction(menuExpanded, 10);
                    composer.l0(dismissMenu);
                }
                // Menu items come from AccountMenuContent, which receives the node, both callbacks
                // and menuExpanded.
                n2.o_2.a(expanded, (wg.a_2) dismissMenu, r1.c_2.F(emptyModifier, r1.v0_2.Min), 0L, null, null, null, 0L, 0.0f, 0.0f, z2.i_2.c(593014067, new AccountMenuContent(skillTreeNode, callback, secondCallback, menuExpanded, 3), composer), composer, 432, 2040);
                // Closes the box, then the row, in reverse order of opening.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            default: {
                p2_2 textState = (v0_2) amountValue;
                MessageListViewModel messageListViewModel = (MessageListViewModel) ownerValue;
                String firstText = (String) sponsorsValue;
                String secondText = (String) nameValue;
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(1 & changed, (changed & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // All four captures are checked with the non-short-circuit |, so every check runs
                // each time; any change rebuilds the action.
                boolean inputsChanged = composer.f(textState) | composer.h(messageListViewModel) | composer.f(firstText) | composer.f(secondText);
                Object onClick = composer.P();
                if (inputsChanged || onClick == emptySlot) {
                    onClick = new ButtonClickAction(messageListViewModel, firstText, secondText, textState, 6);
                    composer.l0(onClick);
                }
                // The third argument is the negation of l_2.B on the current text, read from
                // textState on every run.
                t_2.e((wg.a_2) onClick, null, !l_2.B((String) textState.getValue()), null, null, AppScreens.confirmButtonLabel, composer, 1572864, 58);
                return unit;
            }
        }
    }

    /**
     * Serves branches 3 and 6, which cast the second value to a String and the fourth to a click
     * callback.
     */
    public SponsorContentLambda(Object first, String text, Object third, wg.a_2 onClick, int flags, int branch) {
        this.branch = branch;
        this.owner = first;
        this.amountState = text;
        this.sponsors = third;
        this.nameState = onClick;
    }

    /**
     * Stores a state object as the second value, fitting branches 0, 1, 4, 5 and 7, which cast
     * amountState to v0_2.
     */
    public SponsorContentLambda(Object first, v0_2 state, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.owner = first;
        this.amountState = state;
        this.sponsors = third;
        this.nameState = fourth;
    }

    /**
     * Same field layout, but typed for a view model as the first value, fitting branch 4 and the
     * default branch, which cast owner to a view model.
     */
    public SponsorContentLambda(v0_2 state, androidx.lifecycle.v0_2 viewModel, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.amountState = state;
        this.owner = viewModel;
        this.sponsors = third;
        this.nameState = fourth;
    }
}
