/*
 * Builds the withdrawal screen each time invoke is called. If enabledState is true, it shows a
 * 200-high box with a progress indicator; otherwise it shows a column. That column holds a balance
 * card, the amount and fee fields, an optional notice, a submit button driven by a WithdrawAction
 * handler, and, when records is not empty, a history list. The state holders are passed in from
 * outside and shared with the callbacks and the handler, so values the callbacks write show up on
 * the next pass. Each node or group opened on the composer must be closed by a matching p call in
 * the same branch.
 */
package app.ui4;

import data.remote.dto.WithdrawalDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import n2.d6_2;
import n2.e6_2;
import n2.x5;

/**
 * 提现页内容：加载中显示进度条，否则显示余额卡片、输入框、提交按钮与提现记录。
 */
public final class WithdrawContent implements wg.e_2 {
    /**
     * Read on every pass to pick a branch; it is also given to WithdrawAction as loadingState.
     */
    public final r2.v0_2 enabledState;
    public final jh.y_2 viewModel;
    public final app.skill.SkillRepository listener;
    public final String title;
    public final r2.v0_2 amountText;
    /**
     * Backs the amount field, and is read again to decide whether the submit button is enabled.
     */
    public final r2.v0_2 amountInput;
    /**
     * Shown under the fee field only while its value is non-null.
     */
    public final r2.v0_2 noticeMessage;
    public final r2.v0_2 hintText;
    public final r2.v0_2 feeText;
    public final r2.v0_2 confirmEnabled;
    /**
     * Holds a List of WithdrawalDto; an empty list hides the whole history section.
     */
    public final r2.v0_2 records;
    /**
     * Used only for records whose createdAt is positive.
     */
    public final SimpleDateFormat dateFormat;

    public WithdrawContent(r2.v0_2 enabledState, jh.y_2 viewModel, app.skill.SkillRepository listener, String title, r2.v0_2 amountText, r2.v0_2 amountInput, r2.v0_2 noticeMessage, r2.v0_2 hintText, r2.v0_2 feeText, r2.v0_2 confirmEnabled, r2.v0_2 records, SimpleDateFormat dateFormat) {
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.listener = listener;
        this.title = title;
        this.amountText = amountText;
        this.amountInput = amountInput;
        this.noticeMessage = noticeMessage;
        this.hintText = hintText;
        this.feeText = feeText;
        this.confirmEnabled = confirmEnabled;
        this.records = records;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        // The low two bits of intValue decide whether anything is emitted. For intValue 2 the
        // second argument to S is false; for 3 it is true. When S returns false, the else branch
        // calls V and emits nothing.
        int intValue = ((Integer) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                // Each branch opens its own keyed group with a0 and closes it with p(false), so
                // the loading and form layouts keep separate slots.
                composer.a0(-498859641);
                f3.r_2 boxModifier = r1.u1_2.f(r1.u1_2.d(f3.o_2.a, 1.0f), 200);
                d4.s0_2 boxPolicy = r1.n_2.d(f3.c_2.e, false);
                // The same sequence is used for every node: e0, then k(factory) when composer.S is
                // true or o0 otherwise, then the C/u/y setters for policy, locals, key hash and
                // modifier, and finally p(true). Reordering these steps would apply the setters
                // before the node exists.
                int keyHash = Long.hashCode(composer.T);
                r2.k1_2 localMap = composer.l();
                f3.r_2 materialized = f3.a_2.c(boxModifier, composer);
                f4.h_2.u.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r2.r_2.C(boxPolicy, composer, f4.g_2.f);
                r2.r_2.C(localMap, composer, f4.g_2.e);
                r2.r_2.u(composer, keyHash, f4.g_2.g);
                r2.r_2.y(composer, f4.g_2.h);
                r2.r_2.C(materialized, composer, f4.g_2.d);
                n2.h4.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // p(true) closes the box node opened by e0, and p(false) closes the group opened
                // by a0(-498859641).
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-498277306);
                f3.r_2 columnModifier = r1.u1_2.d(f3.o_2.a, 1.0f);
                r1.d_2 verticalArrangement = r1.i_2.c;
                f3.h_2 startAlignment = f3.c_2.m;
                r1.s_2 columnPolicy = r1.r_2.a(verticalArrangement, startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                r2.k1_2 columnLocals = composer.l();
                f3.r_2 columnMaterialized = f3.a_2.c(columnModifier, composer);
                f4.h_2.u.getClass();
                f4.f_2 columnFactory = f4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                r2.r_2.C(columnPolicy, composer, f4.g_2.f);
                r2.r_2.C(columnLocals, composer, f4.g_2.e);
                r2.r_2.u(composer, columnKeyHash, f4.g_2.g);
                r2.r_2.y(composer, f4.g_2.h);
                r2.r_2.C(columnMaterialized, composer, f4.g_2.d);
                // A full-width card with corner size 12. Its content is WithdrawActions built over
                // amountText with tag 0.
                n2.t_2.c(r1.u1_2.d(f3.o_2.a, 1.0f), x1.e_2.a(12), n2.t_2.k(((n2.o0_2) composer.j(n2.p0_2.a)).c, composer), null, z2.i_2.c(-1540873546, new WithdrawActions(this.amountText, 0), composer), composer, 196614, 24);
                r1.c_2.g(r1.u1_2.f(f3.o_2.a, 16), composer);
                x5.b("提现", null, 0L, 0L, u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composer.j(e6_2.a)).i, composer, 1572870, 0, 131006);
                String amountValue = (String) j1.a_2.e(f3.o_2.a, 8, composer, this.amountInput);
                y1.h0_2 keyboardOptions = new y1.h0_2(3, 123);
                f3.r_2 amountFieldModifier = r1.u1_2.d(f3.o_2.a, 1.0f);
                // P returns the slot's stored object. Only when it is the r2.m_2.a marker is a new
                // callback built and stored with l0, so later passes reuse the same callback
                // instead of allocating one.
                Object onAmountChange = composer.P();
                r2.f_2 emptyMarker = r2.m_2.a;
                if (onAmountChange == emptyMarker) {
                    // The amount callback gets the input, notice and hint holders, so typing can
                    // update all three.
                    onAmountChange = new app.face2.AvatarPickCallback(this.amountInput, this.noticeMessage, this.hintText, 4);
                    composer.l0(onAmountChange);
                }
                n2.w3_2.a(amountValue, (wg.c_2) onAmountChange, amountFieldModifier, false, false, null, AccountScreens.amountLabel, null, null, null, AccountScreens.amountPrefix, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779526, 8223672);
                String feeValue = (String) j1.a_2.e(f3.o_2.a, 8, composer, this.feeText);
                f3.r_2 feeFieldModifier = r1.u1_2.d(f3.o_2.a, 1.0f);
                Object onFeeChange = composer.P();
                if (onFeeChange == emptyMarker) {
                    // Unlike the amount callback, the fee callback is bound only to feeText.
                    onFeeChange = new d2.k_2(this.feeText, 18);
                    composer.l0(onFeeChange);
                }
                n2.w3_2.a(feeValue, (wg.c_2) onFeeChange, feeFieldModifier, false, false, null, AccountScreens.feeLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                String notice = (String) this.noticeMessage.getValue();
                // Both branches open a group with a different key and close it, keeping the slot
                // layout the same whether or not a notice is present.
                if (notice == null) {
                    composer.a0(-1548654102);
                    composer.p(false);
                } else {
                    composer.a0(-1548654101);
                    r1.c_2.g(r1.u1_2.f(f3.o_2.a, 4), composer);
                    x5.b(notice, null, ((n2.o0_2) composer.j(n2.p0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composer.j(e6_2.a)).l, composer, 0, 0, 131066);
                    composer.p(false);
                }
                r1.c_2.g(r1.u1_2.f(f3.o_2.a, 8), composer);
                // Uses the non-short-circuit |, so h, h and f are called for all three keys on
                // every pass, even after one of them has already reported a change.
                boolean keysChanged = composer.h(this.viewModel) | composer.h(this.listener) | composer.f(this.title);
                jh.y_2 scope = this.viewModel;
                app.skill.SkillRepository skillRepository = this.listener;
                String titleValue = this.title;
                r2.v0_2 amountTextState = this.amountText;
                r2.v0_2 amountInputState = this.amountInput;
                r2.v0_2 noticeState = this.noticeMessage;
                r2.v0_2 hintState = this.hintText;
                r2.v0_2 feeState = this.feeText;
                r2.v0_2 loadingState = this.enabledState;
                r2.v0_2 confirmState = this.confirmEnabled;
                r2.v0_2 recordsState = this.records;
                Object onConfirm = composer.P();
                // The handler is rebuilt when viewModel, listener or title changes, or on the
                // first pass. Otherwise the stored one is reused. It receives all the state
                // holders, including recordsState and loadingState.
                if (keysChanged || onConfirm == emptyMarker) {
                    WithdrawAction handler = new WithdrawAction(scope, amountInputState, noticeState, amountTextState, skillRepository, titleValue, confirmState, feeState, hintState, loadingState, recordsState);
                    composer.l0(handler);
                    onConfirm = handler;
                }
                // The button is enabled only when confirmEnabled is false and fh.l_2.B returns
                // false for the amount input. For example, if confirmEnabled is true the button is
                // disabled whatever the input holds.
                n2.t_2.b((wg.a_2) onConfirm, r1.u1_2.d(f3.o_2.a, 1.0f), !((Boolean) this.confirmEnabled.getValue()).booleanValue() && !fh.l_2.B((String) this.amountInput.getValue()), null, null, null, null, null, z2.i_2.c(1096834552, new WithdrawActions(this.confirmEnabled, 1), composer), composer, 805306416, 504);
                // The empty case still opens and closes a group, so that slot is present either
                // way.
                if (((List) this.records.getValue()).isEmpty()) {
                    composer.a0(-1543348358);
                    composer.p(false);
                } else {
                    composer.a0(-1545587488);
                    r1.c_2.g(r1.u1_2.f(f3.o_2.a, 16), composer);
                    x5.b("提现记录", null, 0L, 0L, u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composer.j(e6_2.a)).i, composer, 1572870, 0, 131006);
                    r1.c_2.g(r1.u1_2.f(f3.o_2.a, 8), composer);
                    r1.s_2 historyPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                    int historyKeyHash = Long.hashCode(composer.T);
                    r2.k1_2 historyLocals = composer.l();
                    f3.r_2 historyMaterialized = f3.a_2.c(f3.o_2.a, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(f4.g_2.b);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(historyPolicy, composer, f4.g_2.f);
                    r2.r_2.C(historyLocals, composer, f4.g_2.e);
                    // This call takes the place of the separate u and y setter calls used for the
                    // other nodes.
                    j1.a_2.s(historyKeyHash, composer, f4.g_2.g, composer, f4.g_2.h);
                    r2.r_2.C(historyMaterialized, composer, f4.g_2.d);
                    // This group wraps the loop and is closed by the first p(false) after it.
                    composer.a0(1039095789);
                    // Each record opens a row node. That row holds a weighted column with the
                    // amount and the optional remark, followed by the time text. A divider is
                    // added after every record, including the last.
                    for (WithdrawalDto record : (List<WithdrawalDto>) this.records.getValue()) {
                        f3.r_2 rowModifier = r1.c_2.y(r1.u1_2.d(f3.o_2.a, 1.0f), 0.0f, 6, 1);
                        r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g, f3.c_2.k, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r2.k1_2 rowLocals = composer.l();
                        f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 rowFactory = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(rowPolicy, composer, f4.g_2.f);
                        r2.r_2.C(rowLocals, composer, f4.g_2.e);
                        r2.r_2.u(composer, rowKeyHash, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(rowMaterialized, composer, f4.g_2.d);
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0f > 0.0d)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with flag true is applied to the inner column, which
                        // is placed before the time text.
                        r1.z0_2 weightModifier = new r1.z0_2(1.0f, true);
                        f3.h_2 innerAlignment = f3.c_2.m;
                        r1.s_2 innerPolicy = r1.r_2.a(r1.i_2.c, innerAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        r2.k1_2 innerLocals = composer.l();
                        f3.r_2 innerMaterialized = f3.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(innerPolicy, composer, f4.g_2.f);
                        r2.r_2.C(innerLocals, composer, f4.g_2.e);
                        j1.a_2.s(innerKeyHash, composer, f4.g_2.g, composer, f4.g_2.h);
                        r2.r_2.C(innerMaterialized, composer, f4.g_2.d);
                        int amount = record.amount;
                        x5.b(j1.a_2.f(amount, "¥"), null, 0L, 0L, u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composer.j(e6_2.a)).k, composer, 1572864, 0, 131006);
                        String remark = record.note;
                        // A remark that is null, or for which fh.l_2.B returns true, emits only an
                        // empty group.
                        if (remark == null || fh.l_2.B(remark)) {
                            composer.a0(-1484829288);
                            composer.p(false);
                        } else {
                            composer.a0(-1485168862);
                            String remarkText = record.note;
                            q4.n0 remarkStyle = ((d6_2) composer.j(e6_2.a)).l;
                            x5.b(remarkText, null, ((n2.o0_2) composer.j(n2.p0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Closes the inner column, so the time text that follows becomes a sibling
                        // of it in the row.
                        composer.p(true);
                        long time = record.createdAt;
                        // createdAt is treated as milliseconds for java.util.Date. A createdAt of
                        // 0 or less gives an empty string, so the row still shows a time slot with
                        // no text.
                        String timeText = time > 0 ? this.dateFormat.format(new Date(time)) : "";
                        xg.q_2.b(timeText);
                        q4.n0 timeStyle = ((d6_2) composer.j(e6_2.a)).o;
                        x5.b(timeText, null, ((n2.o0_2) composer.j(n2.p0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                        // Closes the row node opened for this record.
                        composer.p(true);
                        n2.t_2.d(null, 0.0f, 0L, composer, 0, 7);
                    }
                    // Closes, in order, the loop group, the history column node, and the group
                    // opened by a0(-1545587488).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the form column node and then the form branch's group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Every path, including the skipped one, returns the same ig.e0_2.a value.
        return ig.e0_2.a;
    }
}
