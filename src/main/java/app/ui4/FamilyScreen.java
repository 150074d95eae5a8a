package app.ui4;

import java.util.List;

import app.list.MemberListContent;
import app.account.AccountLinkViewModel;
import app.state.StateSetter;
import n2.x5;

/**
 * One lambda class whose kind picks the body. Kind 0 draws the column contents, kind 1 wraps kind
 * 0 in a rounded surface, and any other kind forwards to pa.y0_2.b. The fields are typed Object
 * because each kind casts the same slot to a different type.
 */
public final class FamilyScreen implements wg.e_2 {
    public final int kind;
    public final Object modifier;
    public final Object navigation;
    public final Object state;
    public final Object actions;
    public final Object viewModel;
    public final Object onBack;
    public final boolean hasFamily;
    public final Object onSelect;
    public final wg.c_2 onRefresh;

    /**
     * This constructor serves the forwarding body. Kind is fixed at 2, so invoke always takes the
     * default branch. The last argument is ignored.
     */
    public FamilyScreen(f3.r_2 modifier, t1.r_2 navigation, r1.k1_2 state, r1.f_2 actions, f3.i_2 viewModel, o1.j onBack, boolean hasFamily, m1.j onSelect, wg.c_2 onRefresh, int unused) {
        this.kind = 2;
        this.modifier = modifier;
        this.navigation = navigation;
        this.state = state;
        this.actions = actions;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.hasFamily = hasFamily;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals before the switch so each branch can cast them its own
        // way. Building with one constructor and running a kind meant for the other ends in
        // ClassCastException.
        int kind = this.kind;
        f3.o_2 companion = f3.o_2.a;
        boolean off = false;
        ig.e0_2 unit = ig.e0_2.a;
        Object onSelect = this.onSelect;
        Object onBack = this.onBack;
        Object viewModel = this.viewModel;
        Object actions = this.actions;
        Object state = this.state;
        Object navigation = this.navigation;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    List members = (List) modifier;
                    List invited = (List) navigation;
                    List requested = (List) state;
                    wg.a_2 onClose = (wg.a_2) actions;
                    r2.v0_2 query = (r2.v0_2) viewModel;
                    AccountLinkViewModel familyViewModel = (AccountLinkViewModel) onBack;
                    r2.p2_2 loading = (r2.p2_2) onSelect;
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    f3.j center = f3.c_2.e;
                    // When composer.S returns false, the body is skipped and composer.V() runs
                    // instead. The check reads bit 0 and bits 0–1 of changed.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r1.a0_2 fillMaxSize = r1.u1_2.c;
                        r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        r2.k1_2 locals = composer.l();
                        f3.r_2 columnModifier = f3.a_2.c(fillMaxSize, composer);
                        f4.f_2 constructor = f4.g_2.b;
                        // A new node is made through constructor when composer.S is set; otherwise
                        // the existing node is reused with o0. This column stays open until the
                        // final p(true) of the branch.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f4.e_2 setPolicy = f4.g_2.f;
                        // Policy, locals, key, hash and modifier are applied in this order once
                        // the node exists. The row and every box below repeat the same order.
                        r2.r_2.C(columnPolicy, composer, setPolicy);
                        f4.e_2 setLocals = f4.g_2.e;
                        r2.r_2.C(locals, composer, setLocals);
                        Integer boxedKey = compositeKey;
                        f4.e_2 setKey = f4.g_2.g;
                        r2.r_2.u(composer, boxedKey, setKey);
                        f4.d_2 setHash = f4.g_2.h;
                        r2.r_2.y(composer, setHash);
                        f4.e_2 setModifier = f4.g_2.d;
                        r2.r_2.C(columnModifier, composer, setModifier);
                        // Title row with close button
                        f3.r_2 fullWidth = r1.u1_2.d(companion, 1.0F);
                        // 16 pads all sides of the title row, and only the horizontal sides of the
                        // search field.
                        float padding = 16;
                        f3.r_2 paddedRow = r1.c_2.w(fullWidth, padding);
                        f3.i_2 centerVertically = f3.c_2.k;
                        r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        r2.k1_2 rowLocals = composer.l();
                        f3.r_2 rowModifier = f3.a_2.c(paddedRow, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(rowPolicy, composer, setPolicy);
                        r2.r_2.C(rowLocals, composer, setLocals);
                        j1.a_2.s(rowKey, composer, setKey, composer, setHash);
                        r2.r_2.C(rowModifier, composer, setModifier);
                        // The title colour is also used for the search field's text style.
                        long titleColor = Palette.textPrimary;
                        x5.b("\u9080\u8bf7\u63a2\u8ba8", null, titleColor,
                                com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(18), u4.k_2.g, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        n2.t_2.e(onClose, null, false, null, null, FamilyLambdas.closeButtonIcon, composer, 1572864, 62);
                        // Closes the title row node, so the search field is laid out in the column
                        // below it.
                        composer.p(true);
                        // Search field
                        String value = (String) query.getValue();
                        f3.r_2 fieldModifier = r1.c_2.y(r1.u1_2.d(companion, 1.0F), padding, 0.0F, 2);
                        long fontSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                        q4.n0 textStyle = new q4.n0(titleColor, fontSize, null, 0L, 0, 0L, 16777212);
                        n2.m3_2 defaults = n2.m3_2.a;
                        long accent = Palette.accent;
                        long divider = Palette.divider;
                        long surface = Palette.surface;
                        n2.j5_2 colors = n2.m3_2.c(0L, 0L, 0L, surface, surface, accent, accent, divider, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147477199);
                        // 12 is both the field's corner radius and the height of the spacer under
                        // it.
                        float cornerRadius = 12;
                        x1.d_2 shape = x1.e_2.a(cornerRadius);
                        // The change handler is created only while the slot is still emptySlot,
                        // then stored and reused on later passes. queryState is assigned in both
                        // arms, so the trailing icon and the not-found message read the same
                        // state.
                        Object onQueryChange = composer.P();
                        r2.f_2 emptySlot = r2.m_2.a;
                        r2.v0_2 queryState;
                        if (onQueryChange == emptySlot) {
                            onQueryChange = new StateSetter(queryState = query, 21);
                            composer.l0(onQueryChange);
                        } else {
                            queryState = query;
                        }
                        n2.w3_2.a(value, (wg.c_2) onQueryChange, fieldModifier, false, false, textStyle, null, FamilyLambdas.searchPlaceholder, FamilyLambdas.searchLeadingIcon,
                                z2.i_2.c(-591217286, new SearchTrailingIcon(0, familyViewModel, queryState), composer), null, false, null, null, null, true,
                                0, 0, shape, colors, composer, 918553008, 12582912, 1965144);
                        r1.c_2.g(r1.u1_2.f(companion, cornerRadius), composer);
                        // Loading, not found, empty and list states
                        if ((Boolean) loading.getValue()) {
                            // Each state opens a group with its own key so that switching between
                            // states does not reuse another state's slots. Every a0 is matched by
                            // a p(false).
                            composer.a0(-1689701884);
                            d4.s0_2 boxPolicy = r1.n_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            r2.k1_2 boxLocals = composer.l();
                            f3.r_2 boxModifier = f3.a_2.c(fillMaxSize, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            r2.r_2.C(boxPolicy, composer, setPolicy);
                            r2.r_2.C(boxLocals, composer, setLocals);
                            j1.a_2.s(boxKey, composer, setKey, composer, setHash);
                            r2.r_2.C(boxModifier, composer, setModifier);
                            n2.h4.a(r1.u1_2.j(companion, 28), accent, 2, 0L, 0, 0.0F, composer, 438, 56);
                            // p(true) closes the box node; the following p(false) closes the
                            // group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            boolean noMembers = members.isEmpty();
                            boolean hasFamily = this.hasFamily;
                            // An empty list with hasFamily set gives the not-found message. An
                            // empty list without it gives a fixed message. Any non-empty list is
                            // drawn as the list.
                            if (noMembers && hasFamily) {
                                composer.a0(-1689373501);
                                d4.s0_2 boxPolicy = r1.n_2.d(center, false);
                                r2.p2_2 searchedName = queryState;
                                int boxKey = Long.hashCode(composer.T);
                                r2.k1_2 boxLocals = composer.l();
                                f3.r_2 boxModifier = f3.a_2.c(fillMaxSize, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.o0();
                                }
                                r2.r_2.C(boxPolicy, composer, setPolicy);
                                r2.r_2.C(boxLocals, composer, setLocals);
                                j1.a_2.s(boxKey, composer, setKey, composer, setHash);
                                r2.r_2.C(boxModifier, composer, setModifier);
                                // The message is the query text placed between two fixed parts. An
                                // empty query still shows both parts.
                                x5.b(r.v_2.k("\u672a\u627e\u5230\u7528\u6237\u300c", (String) searchedName.getValue(), "\u300d"),
                                        null, Palette.textSecondary,
                                        com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14), null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                                composer.p(true);
                                composer.p(false);
                            } else if (members.isEmpty() && !hasFamily) {
                                composer.a0(-1689074320);
                                d4.s0_2 boxPolicy = r1.n_2.d(center, false);
                                int boxKey = Long.hashCode(composer.T);
                                r2.k1_2 boxLocals = composer.l();
                                f3.r_2 boxModifier = f3.a_2.c(fillMaxSize, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.o0();
                                }
                                r2.r_2.C(boxPolicy, composer, setPolicy);
                                r2.r_2.C(boxLocals, composer, setLocals);
                                j1.a_2.s(boxKey, composer, setKey, composer, setHash);
                                r2.r_2.C(boxModifier, composer, setModifier);
                                x5.b("\u6682\u65e0\u5bb6\u5ead\u6210\u5458", null, Palette.textSecondary,
                                        com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14), null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.a0(-1688772690);
                                // 8 is horizontal padding only.
                                f3.r_2 listModifier = r1.c_2.y(fillMaxSize, 8, 0.0F, 2);
                                // The non-short-circuit | makes every comparison run on every
                                // pass, in the same number and order, even after one already
                                // reports a change.
                                boolean inputsChanged = composer.g(hasFamily) | composer.h(members);
                                wg.c_2 onRefresh = this.onRefresh;
                                boolean invalid = inputsChanged | composer.f(onRefresh) | composer.h(invited) | composer.h(requested);
                                Object listContent = composer.P();
                                // The list content is rebuilt when hasFamily, members, onRefresh,
                                // invited or requested changed, or when nothing is stored yet.
                                // Otherwise the stored instance is passed on unchanged.
                                if (invalid || listContent == emptySlot) {
                                    MemberListContent content = new MemberListContent(hasFamily, members, invited, requested, onRefresh, 2);
                                    composer.l0(content);
                                    listContent = content;
                                }
                                pa.y0_2.a(listModifier, null, null, false, null, null, null, false, null, (wg.c_2) listContent, composer, 6,
                                        510);
                                composer.p(false);
                            }
                        }
                        // Closes the column node opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    List members = (List) modifier;
                    List invited = (List) navigation;
                    List requested = (List) state;
                    wg.a_2 onClose = (wg.a_2) actions;
                    r2.v0_2 query = (r2.v0_2) viewModel;
                    AccountLinkViewModel familyViewModel = (AccountLinkViewModel) onBack;
                    r2.p2_2 loading = (r2.p2_2) onSelect;
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same skip check as kind 0; off only supplies the false value.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // The surface uses the 0.9F and 0.75F size fractions and a corner radius
                        // of 16. Its content is a new kind-0 instance built from the same values.
                        n2.i5_2.a(r1.u1_2.c(r1.u1_2.d(companion, 0.9F), 0.75F), x1.e_2.a(16), Palette.surface, 0L, 0.0F, 0.0F, null,
                                z2.i_2.c(864724231, new FamilyScreen(members, hasFamily, this.onRefresh, invited, requested, onClose, query, familyViewModel, loading, 0), composer), composer,
                                12583302, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The fields hold the arguments given to the first constructor and are passed
                    // on unchanged. The changed mask is fixed with r2.r_2.F(24961), so changedArg
                    // is never read.
                    f3.r_2 listModifier = (f3.r_2) modifier;
                    t1.r_2 listState = (t1.r_2) navigation;
                    r1.k1_2 contentPadding = (r1.k1_2) state;
                    r1.f_2 arrangement = (r1.f_2) actions;
                    f3.i_2 alignment = (f3.i_2) viewModel;
                    o1.j flingBehavior = (o1.j) onBack;
                    m1.j overscroll = (m1.j) onSelect;
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = r2.r_2.F(24961);
                    pa.y0_2.b(listModifier, listState, contentPadding, arrangement, alignment, flingBehavior, hasFamily, overscroll, onRefresh, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * This constructor serves kinds 0 and 1 (the question's invite dialog, ThreadPage), and the slot
     * names do not match what they hold. modifier holds the users shown, hasFamily whether a name is
     * searched, onRefresh the pick, navigation the parents and state the children. actions holds
     * the close callback, viewModel the query, onBack the view model and onSelect the loading flag.
     */
    public FamilyScreen(List modifier, boolean hasFamily, wg.c_2 onRefresh, List navigation, List state, wg.a_2 actions,
            r2.v0_2 viewModel, AccountLinkViewModel onBack, r2.p2_2 onSelect, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.hasFamily = hasFamily;
        this.onRefresh = onRefresh;
        this.navigation = navigation;
        this.state = state;
        this.actions = actions;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }
}
