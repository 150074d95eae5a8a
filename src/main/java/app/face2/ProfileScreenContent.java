/*
 * Holds many composable bodies and two size callbacks that share one state holder, with kind
 * choosing the branch. Most branches take a composer and changed flags and either emit UI or skip
 * through composer.V. Several of them remember a handler (StateValueGetter, StateValueSetter or
 * StateUpdateAction) built on this state and pass it with a label lambda from AppScreens or
 * FaceCaptureUi. Other branches draw a play or stop icon cached in static fields, a header row
 * with avatar, name and status, text fields, an n2.p1_2 element driven by a Boolean, and leave
 * messages built from a SkillDetailDto. Kinds 2 and 3 instead combine two c5.k_2 values and store
 * the result in state.
 */
package app.face2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;

import app.input.s0_2;

import data.remote.dto.SkillDetailDto;

import data.remote.dto.UserSkillLevelDto;

import app.voice2.v_2;

import ig.e0_2;

import java.util.ArrayList;

import m3.l0_2;
import m3.m0_2;
import m3.r_2;
import m3.y_2;

import n2.d6_2;
import n2.e6_2;
import n2.f2_2;
import n2.j5_2;
import n2.m3_2;
import n2.o0_2;
import n2.p0_2;
import n2.t2_2;
import n2.t_2;
import n2.w3_2;
import n2.x5;

import app.ui4.DialogueScreenKt;
import app.ui4.AppScreens;
import app.ui4.ForumComposables;
import app.ui4.StateUpdateAction;
import app.ui4.CommunityComposables;

import app.account.DialogueUiState;

import app.model.SkillRelation;
import app.model.User;

import app.selection.StateValueGetter;
import app.selection.StateValueSetter;

import q4.n0;

import r1.p1_2;
import r1.q1_2;
import r1.s_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.q2_2;
import app.applier.q_2;
import app.applier.v0_2;

import s3.h0_2;
import s3.u_2;
import s3.z_2;

public final class ProfileScreenContent implements wg.e_2 {
    /**
     * Picks the branch in invoke. Kinds 9, 14, 15 and every value not listed share the same
     * Boolean-driven body.
     */
    public final int kind;
    public final v0_2 state;

    public ProfileScreenContent(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared by the branches. name and level are the fallbacks when a
        // SkillDetailDto or its fields are null, modifier is the base of every modifier chain, and
        // empty is the value composer.P returns for an unused slot.
        int kind = this.kind;
        String name = "";
        f3.o_2 modifier = f3.o_2.a;
        r2.f_2 empty = r2.m_2.a;
        int level = 0;
        e0_2 unit = e0_2.a;
        v0_2 state = this.state;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // level is still 0 here, so the condition reduces to (intValue & 3) != 2, as in
                // the branches that test it directly.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    Object rememberedValue = composer.P();
                    // The handler is built only when the slot is empty and is never rebuilt, since
                    // nothing is compared with composer.h. It keeps the same state holder for the
                    // life of the slot.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueGetter(state, 6);
                        composer.l0(rememberedValue);
                    }
                    t_2.j((wg.a_2) rememberedValue, null, false, null, null, null, FaceCaptureUi.buttonContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s3.f_2 icon;
                    // A true state selects the icon cached in oa.i_2.a, and false the one in
                    // v_2.a. Each icon is built on first use and kept in that static field for
                    // every later call.
                    if ((Boolean) state.getValue()) {
                        icon = oa.i_2.a;
                        if (icon == null) {
                            // The vector is named Filled.Stop on a 24 by 24 viewport and filled
                            // with r_2.b. The path starts at (6, 6), runs through three commands
                            // with 12, 12 and 6, and is closed by s3.j.c.
                            s3.e_2 builder = new s3.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            l0_2 fill = new l0_2(r_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new s3.n_2(6.0F, 6.0F));
                            list.add(new s3.t_2(12.0F));
                            list.add(new z_2(12.0F));
                            list.add(new s3.l_2(6.0F));
                            list.add(s3.j.c);
                            s3.e_2.a(builder, list, fill);
                            icon = builder.b();
                            oa.i_2.a = icon;
                        }
                    } else {
                        icon = v_2.a;
                        if (icon == null) {
                            // Same construction for Filled.PlayArrow: start at (8, 5), then
                            // commands with 14 and with (11, -7), then close.
                            s3.e_2 builder = new s3.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            l0_2 fill = new l0_2(r_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new s3.n_2(8.0F, 5.0F));
                            list.add(new z_2(14.0F));
                            list.add(new u_2(11.0F, -7.0F));
                            list.add(s3.j.c);
                            s3.e_2.a(builder, list, fill);
                            icon = builder.b();
                            v_2.a = icon;
                        }
                    }
                    // The label passed to f2_2.b switches on the same Boolean as the icon.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "\u505c\u6b62"
                            : "\u64ad\u653e\u539f\u97f3";
                    f3.r_2 iconModifier = u1_2.j(modifier, 20);
                    long tint;
                    // Each branch reads a different color from p0_2.a, and false scales field b by
                    // 0.8 through r_2.b. Each branch sits between composer.a0 and
                    // composer.p(false) with its own key, so the two branches keep separate
                    // groups.
                    if ((Boolean) state.getValue()) {
                        composer.a0(1236186338);
                        tint = ((o0_2) composer.j(p0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.a0(1236330457);
                        tint = r_2.b(0.8F, ((o0_2) composer.j(p0_2.a)).b);
                        composer.p(false);
                    }
                    f2_2.b(icon, label, iconModifier, tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Kinds 2 and 3 do not take a composer: both arguments are c5.k_2 values that
                // t2_2.c combines into a long. That long is stored wrapped in m0_2, so every call
                // replaces the previous value.
                long size = t2_2.c((c5.k_2) obj, (c5.k_2) obj2);
                state.setValue(new m0_2(size));
                return unit;
            }
            case 3: {
                long size = t2_2.c((c5.k_2) obj, (c5.k_2) obj2);
                state.setValue(new m0_2(size));
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f3.i_2 verticalAlignment = f3.c_2.k;
                    // A row, a box inside it, and a column are emitted the same way. Each builds
                    // its policy, key hash, locals and modifier, then opens a node with
                    // composer.e0. It creates the node through nodeFactory or reuses it through
                    // composer.o0, then applies policy, locals, key hash and modifier in that
                    // order.
                    q1_2 rowPolicy = p1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    f3.r_2 rowModifier = f3.a_2.c(modifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer.e0();
                    // composer.S here is the boolean field, not the method used for skipping, and
                    // it chooses between creating and reusing the node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f4.e_2 setPolicy = f4.g_2.f;
                    r2.r_2.C(rowPolicy, composer, setPolicy);
                    f4.e_2 setLocals = f4.g_2.e;
                    r2.r_2.C(rowLocals, composer, setLocals);
                    Integer keyHash = rowKeyHash;
                    f4.e_2 setKeyHash = f4.g_2.g;
                    r2.r_2.u(composer, keyHash, setKeyHash);
                    f4.d_2 applyKeyHash = f4.g_2.h;
                    r2.r_2.y(composer, applyKeyHash);
                    f4.e_2 setModifier = f4.g_2.d;
                    r2.r_2.C(rowModifier, composer, setModifier);
                    s0_2 boxPolicy = r1.n_2.d(f3.c_2.i, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    k1_2 boxLocals = composer.l();
                    f3.r_2 boxModifier = f3.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(boxPolicy, composer, setPolicy);
                    r2.r_2.C(boxLocals, composer, setLocals);
                    // j1.a_2.s receives the key hash and both key-hash setters in one call, where
                    // the row used separate r2.r_2.u and r2.r_2.y calls.
                    j1.a_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.r_2.C(boxModifier, composer, setModifier);
                    User avatarUser = ((DialogueUiState) state.getValue()).targetUser;
                    long textColor = r_2.c;
                    // The avatar gets size 40, textColor and a fixed y_2.d color, and receives
                    // targetUser as read, including null.
                    FaceCaptureUi.UserAvatar(avatarUser, null, 40, textColor, y_2.d(4282006076L), 0.0F, composer, 28032, 34);
                    float dotSize = 12;
                    // The dot is 12 in size, filled with onlineColor inside a circle and given a
                    // border of 2 in backgroundColor.
                    f3.r_2 dotModifier = u1_2.j(modifier, dotSize);
                    long onlineColor = DialogueScreenKt.onlineColor;
                    x1.d_2 circle = x1.e_2.a;
                    // online indicator dot on the avatar
                    r1.n_2.a(m1.o_2.g(m1.o_2.f(dotModifier, onlineColor, circle), 2, DialogueScreenKt.backgroundColor, circle), composer, 0);
                    // This closes the box. r1.c_2.g then receives u1_2.n(dotSize), reusing the
                    // value 12 between the box and the column.
                    composer.p(true);
                    r1.c_2.g(u1_2.n(dotSize), composer);
                    s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    f3.r_2 columnModifier = f3.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(columnPolicy, composer, setPolicy);
                    r2.r_2.C(columnLocals, composer, setLocals);
                    j1.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.r_2.C(columnModifier, composer, setModifier);
                    User user = ((DialogueUiState) state.getValue()).targetUser;
                    String displayName;
                    // The name comes from one of three sources. A PARENT target with non-empty
                    // targetUserChildrenNames gets those names joined by j1.a_2.h with a fixed
                    // infix and the username. Otherwise the username is used. If the user or
                    // username is null, a fixed prefix is joined to fh.l_2.H applied to
                    // conversationId and "dm_".
                    if ((user != null ? user.userType : null) == SkillRelation.PARENT && ((DialogueUiState) state.getValue()).targetUserChildrenNames.length() > 0) {
                        String relatedName = ((DialogueUiState) state.getValue()).targetUserChildrenNames;
                        User relatedUser = ((DialogueUiState) state.getValue()).targetUser;
                        displayName = j1.a_2.h(relatedName, "\u7684 ", relatedUser != null ? relatedUser.username : null);
                    } else {
                        User namedUser = ((DialogueUiState) state.getValue()).targetUser;
                        if (namedUser != null) {
                            displayName = namedUser.username;
                            if (displayName == null) {
                                displayName = "\u7528\u6237 ".concat(fh.l_2.H(((DialogueUiState) state.getValue()).conversationId, "dm_"));
                            }
                        } else {
                            displayName = "\u7528\u6237 ".concat(fh.l_2.H(((DialogueUiState) state.getValue()).conversationId, "dm_"));
                        }
                    }
                    // Conversation dm_0 always gets a fixed title, whatever displayName was
                    // computed.
                    String title = ((DialogueUiState) state.getValue()).conversationId.equals("dm_0") ? "\u7cfb\u7edf\u6d88\u606f" : displayName;
                    q2_2 localTypography = e6_2.a;
                    n0 titleStyle = ((d6_2) composer.j(localTypography)).h;
                    // The title uses textColor, weight u4.k_2.g and the h style of the typography
                    // read from e6_2.a.
                    x5.b(title, null, textColor, 0L, u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0,
                            131002);
                    // The second line is the literal Online in onlineColor with the l style, and
                    // no state is read for it.
                    x5.b("Online", null, onlineColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6_2) composer.j(localTypography)).l, composer, 390, 0, 131066);
                    // These two calls close the column and then the row. Each composer.e0 above
                    // needs its matching composer.p(true), and dropping one would leave the node
                    // tree unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueGetter(state, 11);
                        composer.l0(rememberedValue);
                    }
                    // Same remember-once flow as kind 0, with StateValueGetter code 11 and
                    // AppScreens.closeButtonLabel.
                    t_2.j((wg.a_2) rememberedValue, null, false, null, null, null, AppScreens.closeButtonLabel, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    // The field shows the String held in state. Its change handler,
                    // StateValueSetter with code 19, is remembered once per slot.
                    String value = (String) state.getValue();
                    f3.r_2 fieldModifier = u1_2.d(modifier, 1.0F);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(state, 19);
                        composer.l0(rememberedValue);
                    }
                    w3_2.a(value, (wg.c_2) rememberedValue, fieldModifier, false, false, null, AppScreens.titleFieldLabel, null, null, null, null, false,
                            null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueGetter(state, 18);
                        composer.l0(rememberedValue);
                    }
                    t_2.j((wg.a_2) rememberedValue, null, false, null, null, null, AppScreens.cancelButtonLabel, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    String value = (String) state.getValue();
                    // The field fills the width and passes 120, 0.0F and 2 to u1_2.h.
                    // ForumComposables.textColor fills the first two color slots of m3_2.c,
                    // accentColor and outlineColor fill two more, and the zeros are left to
                    // m3_2.c.
                    f3.r_2 fieldModifier = u1_2.h(u1_2.d(modifier, 1.0F), 120, 0.0F, 2);
                    m3_2 defaults = m3_2.a;
                    long accentColor = ForumComposables.accentColor;
                    long outlineColor = ForumComposables.outlineColor;
                    long fieldTextColor;
                    j5_2 colors = m3_2.c(fieldTextColor = ForumComposables.textColor, fieldTextColor, 0L, 0L, 0L, 0L, accentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                            2147477500);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(state, 26);
                        composer.l0(rememberedValue);
                    }
                    // Differs from kind 6 in handler code 26, the label, the colors and the
                    // integers 8 and 0 where kind 6 passes 0 and 3.
                    w3_2.a(value, (wg.c_2) rememberedValue, fieldModifier, false, false, null, AppScreens.contentFieldLabel, null, null, null, null, false, null,
                            null, null, false, 8, 0, null, colors, composer, 1573296, 100663296, 3932088);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9:
            case 14:
            case 15: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The element reads the Boolean in state on every pass. A value that is not a
                    // Boolean throws ClassCastException.
                    n2.p1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        // Kinds 10 and 12 differ only in the StateUpdateAction code, 4 or 5, and
                        // in the label lambda.
                        rememberedValue = new StateUpdateAction(state, 4);
                        composer.l0(rememberedValue);
                    }
                    t_2.j((wg.a_2) rememberedValue, null, false, null, null, null, AppScreens.leaveDialogButtonLabel, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    // name keeps its initial value when there is no detail or the detail has no
                    // name.
                    SkillDetailDto detail = (SkillDetailDto) state.getValue();
                    if (detail != null) {
                        String detailName = detail.name;
                        if (detailName != null) {
                            name = detailName;
                        }
                    }
                    // The message is r.v_2.k applied to a fixed lead, name and a fixed tail, drawn
                    // in secondaryTextColor at d1_2.b(14).
                    x5.b(r.v_2.k("\u786e\u5b9a\u8981\u9000\u51fa\u300c", name,
                            "\u300d\u5417\uff1f\u9000\u51fa\u540e\u9700\u91cd\u65b0\u52a0\u5165\u3002"), null,
                            CommunityComposables.secondaryTextColor, d1_2.b(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0,
                            262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : level != 0)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(state, 5);
                        composer.l0(rememberedValue);
                    }
                    t_2.j((wg.a_2) rememberedValue, null, false, null, null, null, AppScreens.levelLeaveDialogButtonLabel, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    SkillDetailDto detail = (SkillDetailDto) state.getValue();
                    if (detail != null) {
                        String detailName = detail.name;
                        if (detailName != null) {
                            name = detailName;
                        }
                    }
                    // The state is read again for the level. A missing detail or userLevel leaves
                    // level at 0, while currentLevel 5, for example, puts Lv5 into the message.
                    SkillDetailDto levelDetail = (SkillDetailDto) state.getValue();
                    if (levelDetail != null) {
                        UserSkillLevelDto userLevel = levelDetail.userLevel;
                        if (userLevel != null) {
                            level = userLevel.currentLevel;
                        }
                    }
                    // Same size and color as kind 11; this text also carries the level.
                    x5.b("\u4f60\u7684\u300c" + name + "\u300d\u5df2\u8fbe Lv" + level
                            + "\uff0c\u9000\u51fa\u540e\u7b49\u7ea7\u5c06\u6e05\u96f6\u4e14\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f",
                            null, CommunityComposables.secondaryTextColor, d1_2.b(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24960, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The default body matches kinds 9, 14 and 15, so any unlisted kind still
                    // draws from a Boolean state.
                    n2.p1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
