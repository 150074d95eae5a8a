/*
 * Renders several UI pieces and runs two non-UI actions, each chosen by the caseIndex passed at
 * construction, with three captured objects and the three call arguments of e as its inputs. The
 * UI cases (1–4 and default) first test the low bit and a masked flag pattern of the int argument
 * and, if that test fails, call V and emit nothing. Otherwise they open nested nodes with e0 and
 * close each one with a matching p(true). Callbacks are read back with P and rebuilt only when a
 * change check is true or the slot holds the r2.m_2.a sentinel. Case 0 forwards a captured value,
 * case 5 launches a page refresh or sync on the skill-tree view model, and every branch returns
 * the shared e0_2.a.
 */
package lh;

import android.content.Context;

import avatar.Avatars;

import com.google.android.gms.internal.mlkit_vision_face_bundled.vf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xe_2;

import common.ClickLambda;

import app.input.s0_2;

import app.face.LambdaDispatcher;

import ig.e0_2;

import java.util.Collection;
import java.util.List;

import jh.b0_2;

import m3.l0_2;

import app.model.User;

import n2.d6_2;
import n2.e6_2;
import n2.h3_2;
import n2.o0_2;
import n2.p0_2;
import n2.x5;

import app.navigation2.NavigateAction;

import q4.n0;

import r1.g1_2;
import r1.p1_2;
import r1.r1_2;
import r1.u1_2;
import r1.z0_2;

import app.applier.k1_2;
import app.applier.p2_2;
import app.applier.q2_2;
import app.applier.v0_2;

import s3.h0_2;

import session.SessionManager;

import settings.ContextLambda;

import app.ui4.AppScreens;
import app.ui4.DreamNameAction;
import app.ui4.PermissionRequestAction;
import app.ui4.ScreenContentLambda2;

import app.account.FaceLoginViewModel;
import app.account.PageRefresher;
import app.account.PageSyncer;
import app.account.SkillTreeViewModel;

// Merged lambda bodies; caseIndex selects which one runs.
public final class b_2 implements wg.f_2 {
    /**
     * Picks the branch in e: values 0 to 5 reach their own case and any other value falls through
     * to the default user-list row.
     */
    public final int caseIndex;
    /**
     * Holds the first captured object. Its runtime type depends on caseIndex, and each branch
     * casts it, so a wrong object for the chosen case fails with ClassCastException only when e
     * runs.
     */
    public final Object capturedFirst;
    /**
     * Holds the second captured object, which is cast per branch in the same way as the first; it
     * may be a navigation controller, a state holder or a User.
     */
    public final Object capturedSecond;
    /**
     * Holds the third captured object. Case 0 casts it further to rh.c_2, so the object must
     * really be of that type and not just rh.d_2.
     */
    public final Object capturedThird;

    /**
     * Stores the arguments unchecked. Note that caseIndex comes last here even though it is
     * declared first among the fields.
     */
    public b_2(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * The three arguments mean different things per case: UI cases get a scope receiver, the
     * composer and an int of flags; case 5 gets a name and two ints; case 0 gets a Throwable and a
     * context object in p2.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // Shared base modifier; cases 1, 4 and default build their layout modifiers on top of this
        // value.
        f3.o_2 modifier = f3.o_2.a;
        // Used only in case 2, where it is ORed into the flags when composer.f reports no change
        // for the row scope.
        int defaultChangeFlag = 2;
        // Sentinel compared against each P result; a slot holding it means nothing has been stored
        // yet, so a new callback is created and passed to l0.
        r2.f_2 emptyKey = r2.m_2.a;
        // Shared return value for every branch, including the non-UI cases 0 and 5.
        e0_2 defaultUnit = e0_2.a;
        Object thirdValue = capturedThird;
        Object secondValue = capturedSecond;
        Object firstValue = capturedFirst;
        switch (caseIndex) {
            case 0:
                {
                    i_2 channel = (i_2) secondValue;
                    rh.d_2 selectInstance = (rh.d_2) thirdValue;
                    Throwable cause = (Throwable) p0;
                    mg.h_2 context = (mg.h_2) p2;
                    // Nothing is forwarded when the first captured value is the k_2.l sentinel; p0
                    // and p2 are only cast and never read.
                    if (firstValue != k_2.l) {
                        // Passes the channel's b field, the captured value and the a field of the
                        // select instance to oh.b_2.a.
                        oh.b_2.a(channel.b, firstValue, ((rh.c_2) selectInstance).a);
                    }
                    return defaultUnit;
                }
            case 1:
                {
                    FaceLoginViewModel faceLoginViewModel = (FaceLoginViewModel) firstValue;
                    p2_2 permissionGranted = (v0_2) secondValue;
                    d.o_2 permissionLauncher = (d.o_2) thirdValue;
                    r1.t_2 cardScope = (r1.t_2) p0;
                    r2.q_2 composer = (r2.q_2) p1;
                    int intValue = (Integer) p2;
                    xg.q_2.e(cardScope, "$this$Card");
                    // The second argument is false only when bits 0x11 equal exactly 16. For
                    // example, intValue 16 gives false and leads to V, while 17 or 0 gives true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Chooses between two layouts from the permission state value: true shows
                        // the photo picker host, false shows a prompt with a request button.
                        if ((Boolean) permissionGranted.getValue()) {
                            // Each a0 in this case uses its own key and is closed by a p(false) in
                            // the same branch, at the end of the picker branch or after the two
                            // p(true) calls in the prompt branch.
                            composer.a0(-333728696);
                            // The LambdaDispatcher (code 6) is rebuilt only when h reports that
                            // the view model changed or the slot is empty, so recompositions with
                            // the same view model reuse one callback.
                            boolean changedInstance = composer.h(faceLoginViewModel);
                            Object rememberedNext = composer.P();
                            if (changedInstance || rememberedNext == emptyKey) {
                                rememberedNext = new LambdaDispatcher(6, faceLoginViewModel);
                                composer.l0(rememberedNext);
                            }
                            AppScreens.PhotoPickerHost((wg.f_2) rememberedNext, u1_2.c, composer, 48);
                            composer.p(false);
                        } else {
                            composer.a0(-332916682);
                            r1.a0_2 boxModifier = u1_2.c;
                            q2_2 localColorScheme = p0_2.a;
                            // Gives the full-size box (u1_2.c) a background from the color
                            // scheme's r field, using shape m3.y_2.b.
                            f3.r_2 backgroundModifier = m1.o_2.f(boxModifier,
                                    ((o0_2) composer.j(localColorScheme)).r, m3.y_2.b);
                            s0_2 boxMeasurePolicy = r1.n_2.d(f3.c_2.e, false);
                            // The composite hash is read from composer.T before the node is
                            // opened, and later stored into the node through setCompositeKeyHash.
                            int hashCode = Long.hashCode(composer.T);
                            k1_2 compositionContext = composer.l();
                            f3.r_2 materialized = f3.a_2.c(backgroundModifier, composer);
                            f4.h_2.u.getClass();
                            f4.f_2 constructor = f4.g_2.b;
                            composer.e0();
                            // Creates a new node with the constructor when composer.S is true and
                            // otherwise calls o0; the setter calls that follow run in both paths.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            f4.e_2 setMeasurePolicy = f4.g_2.f;
                            // Applies measure policy, composition locals, key hash, init op and
                            // modifier in a fixed order; the same setters are reused for the inner
                            // column.
                            r2.r_2.C(boxMeasurePolicy, composer, setMeasurePolicy);
                            f4.e_2 setCompositionLocals = f4.g_2.e;
                            r2.r_2.C(compositionContext, composer, setCompositionLocals);
                            Integer integerBox = hashCode;
                            f4.e_2 setCompositeKeyHash = f4.g_2.g;
                            r2.r_2.u(composer, integerBox, setCompositeKeyHash);
                            f4.d_2 initOp = f4.g_2.h;
                            r2.r_2.y(composer, initOp);
                            f4.e_2 setModifier = f4.g_2.d;
                            r2.r_2.C(materialized, composer, setModifier);
                            f3.h_2 centerHorizontally = f3.c_2.n;
                            // The inner column centres its children horizontally and uses the
                            // plain base modifier, while the outer box owns the sizing and
                            // background.
                            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                            int hashCode2 = Long.hashCode(composer.T);
                            k1_2 compositionContext2 = composer.l();
                            f3.r_2 materialized2 = f3.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
                            r2.r_2.C(compositionContext2, composer, setCompositionLocals);
                            // j1.a_2.s covers the key-hash and init steps that the outer box
                            // performs with the separate u and y calls.
                            j1.a_2.s(hashCode2, composer, setCompositeKeyHash, composer, initOp);
                            r2.r_2.C(materialized2, composer, setModifier);
                            n0 bodyStyle = ((d6_2) composer.j(e6_2.a)).k;
                            // Prompt text drawn with typography style k and the scheme's s color.
                            x5.b("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u4eba\u8138\u81ea\u52a8\u767b\u5f55\u54e6",
                                    null, ((o0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 6, 0, 131066);
                            // Adds a vertical gap of 12 between the prompt and the button.
                            r1.c_2.g(u1_2.f(modifier, 12), composer);
                            // The PermissionRequestAction (code 0) is keyed on the permission
                            // launcher, so a new launcher produces a new click callback.
                            boolean launcherChanged = composer.h(permissionLauncher);
                            Object prevValue = composer.P();
                            if (launcherChanged || prevValue == emptyKey) {
                                prevValue = new PermissionRequestAction(permissionLauncher, 0);
                                composer.l0(prevValue);
                            }
                            n2.t_2.b((wg.a_2) prevValue, null, false, null, null, null, null, null,
                                    AppScreens.permissionButtonContent, composer, 805306368, 510);
                            // Closes the column, then the box, then the a0 group opened for this
                            // branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return defaultUnit;
                }
            case 2:
                {
                    String tabRoutePrimary = (String) firstValue;
                    z6.x_2 navController = (z6.x_2) secondValue;
                    p2_2 profileState = (p2_2) thirdValue;
                    r1_2 rowScope = (r1_2) p0;
                    r2.q_2 composer = (r2.q_2) p1;
                    int changedFlags = (Integer) p2;
                    xg.q_2.e(rowScope, "$this$NavigationBar");
                    // When bits 0b110 are clear, the scope's change status is computed here: 4 if
                    // composer.f reports a change, else 2. For example, flags 0 with f true become
                    // 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(rowScope) ? 4 : defaultChangeFlag;
                    }
                    // Skips to V when bits 0x13 equal 18, for example flags 18 or 0x12; any other
                    // pattern draws the five tabs.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Each tab's selected flag comes from comparing tabRoutePrimary with that
                        // tab's fixed route string.
                        boolean tabSelected = xg.q_2.a(tabRoutePrimary, "tab_think_tank");
                        boolean changedSelect = composer.h(navController);
                        Object thinkTankAction = composer.P();
                        if (changedSelect || thinkTankAction == emptyKey) {
                            // Each tab gets a NavigateAction with its own code, 21 to 25 in tab
                            // order, remembered per tab slot and rebuilt only when navController
                            // changes.
                            thinkTankAction = new NavigateAction(navController, 21);
                            composer.l0(thinkTankAction);
                        }
                        wg.a_2 onThinkTankClick = (wg.a_2) thinkTankAction;
                        z2.d_2 thinkTankIcon = AppScreens.thinkTankIcon;
                        z2.d_2 thinkTankLabel = AppScreens.thinkTankLabel;
                        // Keeps only bits 0xe of the computed flags, the scope-change bits from
                        // above, adds the constant 0x180c00, and reuses the result for all five
                        // items.
                        int itemFlags = changedFlags & 0xe | 0x180c00;
                        h3_2.b(rowScope, tabSelected, onThinkTankClick, thinkTankIcon, null, false, thinkTankLabel,
                                false, null, composer, itemFlags);
                        boolean tabSelected2 = xg.q_2.a(tabRoutePrimary, "tab_skills");
                        boolean changedSelect2 = composer.h(navController);
                        Object skillsAction = composer.P();
                        if (changedSelect2 || skillsAction == emptyKey) {
                            skillsAction = new NavigateAction(navController, 22);
                            composer.l0(skillsAction);
                        }
                        h3_2.b(rowScope, tabSelected2, (wg.a_2) skillsAction, AppScreens.skillsIcon, null, false,
                                AppScreens.skillsLabel, false, null, composer, itemFlags);
                        boolean tabSelected3 = xg.q_2.a(tabRoutePrimary, "tab_everyone");
                        boolean changedSelect3 = composer.h(navController);
                        Object everyoneAction = composer.P();
                        if (changedSelect3 || everyoneAction == emptyKey) {
                            everyoneAction = new NavigateAction(navController, 23);
                            composer.l0(everyoneAction);
                        }
                        h3_2.b(rowScope, tabSelected3, (wg.a_2) everyoneAction, AppScreens.everyoneIcon, null, false,
                                AppScreens.everyoneLabel, false, null, composer, itemFlags);
                        boolean tabSelected4 = xg.q_2.a(tabRoutePrimary, "tab_conversations");
                        boolean changedSelect4 = composer.h(navController);
                        Object conversationsAction = composer.P();
                        if (changedSelect4 || conversationsAction == emptyKey) {
                            conversationsAction = new NavigateAction(navController, 24);
                            composer.l0(conversationsAction);
                        }
                        h3_2.b(rowScope, tabSelected4, (wg.a_2) conversationsAction, AppScreens.conversationsIcon,
                                null, false, AppScreens.conversationsLabel, false, null, composer, itemFlags);
                        boolean tabSelected5 = xg.q_2.a(tabRoutePrimary, "tab_my_profile");
                        boolean changedSelect5 = composer.h(navController);
                        Object profileAction = composer.P();
                        if (changedSelect5 || profileAction == emptyKey) {
                            profileAction = new NavigateAction(navController, 25);
                            composer.l0(profileAction);
                        }
                        // The profile tab builds its icon from profileState through a
                        // ScreenContentLambda2 wrapped by z2.i_2.c, so it can follow that state;
                        // the other four tabs use fixed AppScreens icons.
                        h3_2.b(rowScope, tabSelected5, (wg.a_2) profileAction,
                                z2.i_2.c(513650840, new ScreenContentLambda2(profileState, 0), composer), null, false,
                                AppScreens.myProfileLabel, false, null, composer, itemFlags);
                    } else {
                        composer.V();
                    }
                    return defaultUnit;
                }
            case 3:
                {
                    Context capturedContext = (Context) firstValue;
                    p2_2 otherState = (v0_2) secondValue;
                    p2_2 appNotificationsState = (v0_2) thirdValue;
                    g1_2 paddingValues = (g1_2) p0;
                    r2.q_2 composer = (r2.q_2) p1;
                    int paramFlags = (Integer) p2;
                    xg.q_2.e(paddingValues, "paddingValues");
                    // Same change-bit step as case 2, written with a literal 2 instead of the
                    // shared constant.
                    if ((paramFlags & 6) == 0) {
                        paramFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(paramFlags & 1, (paramFlags & 0x13) != 18)) {
                        // The padding values are applied first and an inner padding of 16 follows;
                        // the column also spaces its children 16 apart.
                        f3.r_2 paddedModifier = r1.c_2.v(u1_2.c, paddingValues);
                        float spacing = 16;
                        f3.r_2 modifierOut = r1.c_2.w(paddedModifier, spacing);
                        r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.g(spacing), f3.c_2.m, composer, 6);
                        int intHashCode = Long.hashCode(composer.T);
                        k1_2 compContext = composer.l();
                        f3.r_2 layoutModifier = f3.a_2.c(modifierOut, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 constructor = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(columnPolicy, composer, f4.g_2.f);
                        r2.r_2.C(compContext, composer, f4.g_2.e);
                        r2.r_2.u(composer, intHashCode, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(layoutModifier, composer, f4.g_2.d);
                        n0 titleStyle = ((d6_2) composer.j(e6_2.a)).h;
                        // Section title drawn with typography style h and the scheme's a color.
                        x5.b("\u6743\u9650\u7ba1\u7406", null, ((o0_2) composer.j(p0_2.a)).a, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        // The icon is built once and stored in the static vf_2.a, and later calls
                        // reuse it. Its 24 by 24 size and viewport come from the builder
                        // arguments.
                        s3.f_2 filledIcon = vf_2.a;
                        if (filledIcon == null) {
                            s3.e_2 iconBuilder = new s3.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h0_2.a;
                            l0_2 solidTint = new l0_2(m3.r_2.b);
                            // Path commands for the icon shape; the two calls to a close the two
                            // subpaths before the path is added with a solid tint.
                            r6.k_2 path = new r6.k_2(1);
                            path.i(12.0F, 22.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-4.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.i(18.0F, 16.0F);
                            path.m(-5.0F);
                            path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.g(13.5F, 4.0F);
                            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.m(0.68F);
                            path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.m(5.0F);
                            path.h(-2.0F, 2.0F);
                            path.m(1.0F);
                            path.f(16.0F);
                            path.m(-1.0F);
                            path.h(-2.0F, -2.0F);
                            path.a();
                            s3.e_2.a(iconBuilder, path.a, solidTint);
                            filledIcon = iconBuilder.b();
                            vf_2.a = filledIcon;
                        }
                        // The first line reports on or off from otherState, and a fixed second
                        // line is appended after a newline in both cases.
                        String noticeText = (((Boolean) otherState.getValue()).booleanValue()
                                ? "\u5df2\u5f00\u542f\u57fa\u672c\u6743\u9650"
                                : "\u5df2\u5173\u95ed (\u70b9\u51fb\u5f00\u542f)")
                                .concat("\n\u70b9\u51fb\u67e5\u770b\uff0c\u786e\u4fdd\u6253\u5f00\u2018\u6a2a\u5e45\u2019\u901a\u77e5\u6743\u9650");
                        boolean contextChanged = composer.h(capturedContext);
                        Object contextObject = composer.P();
                        // Both action buttons get ContextLambda callbacks keyed on the same
                        // context, with codes 2 and 3, so a context change rebuilds both.
                        if (contextChanged || contextObject == emptyKey) {
                            contextObject = new ContextLambda(capturedContext, 2);
                            composer.l0(contextObject);
                        }
                        AppScreens.ActionButton(filledIcon, "\u5e94\u7528\u901a\u77e5\u6743\u9650", noticeText,
                                (wg.a_2) contextObject, composer, 48);
                        // This icon comes from xe_2.a() on each pass and is not cached in this
                        // method.
                        s3.f_2 usageIcon = xe_2.a();
                        // Status text chosen from appNotificationsState; unlike noticeText, no
                        // second line is appended.
                        String usageText = ((Boolean) appNotificationsState.getValue()).booleanValue()
                                ? "\u5df2\u5f00\u542f (\u4f7f\u7528\u7cfb\u7edf\u7cbe\u51c6\u7edf\u8ba1)"
                                : "\u5df2\u5173\u95ed (\u70b9\u51fb\u5f00\u542f\uff0c\u63a8\u8350)";
                        boolean contextChanged2 = composer.h(capturedContext);
                        Object usageObject = composer.P();
                        if (contextChanged2 || usageObject == emptyKey) {
                            usageObject = new ContextLambda(capturedContext, 3);
                            composer.l0(usageObject);
                        }
                        AppScreens.ActionButton(usageIcon, "\u5c4f\u5e55\u4f7f\u7528\u7edf\u8ba1\u6743\u9650", usageText,
                                (wg.a_2) usageObject, composer, 48);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return defaultUnit;
                }
            case 4:
                {
                    wg.a_2 onCardClick = (wg.a_2) firstValue;
                    User avatarUser = (User) secondValue;
                    wg.a_2 onAvatarClick = (wg.a_2) thirdValue;
                    r1.t_2 sessionCard = (r1.t_2) p0;
                    r2.q_2 composer = (r2.q_2) p1;
                    int paragraphDepth = (Integer) p2;
                    xg.q_2.e(sessionCard, "$this$Card");
                    // Same 0x11 bit test as case 1; paragraphDepth is the int flags argument.
                    if (composer.S(paragraphDepth & 1, (paragraphDepth & 0x11) != 16)) {
                        // The card row fills the width, becomes clickable through ClickLambda code
                        // 15 and then gets a padding of 12, so the whole padded area responds to
                        // the click.
                        f3.r_2 fillWidth = u1_2.d(modifier, 1.0F);
                        boolean cardClickChanged = composer.f(onCardClick);
                        Object cardClickObject = composer.P();
                        if (cardClickChanged || cardClickObject == emptyKey) {
                            cardClickObject = new ClickLambda(15, onCardClick);
                            composer.l0(cardClickObject);
                        }
                        f3.r_2 clickableModifier = m1.o_2.j(fillWidth, false, null, (wg.a_2) cardClickObject, 15);
                        float cardPadding = 12;
                        f3.r_2 paddedModifier = r1.c_2.w(clickableModifier, cardPadding);
                        f3.i_2 centerVertically = f3.c_2.k;
                        // Row children are vertically centred, and the measure policy is created
                        // before the node is opened.
                        r1.q1_2 rowPolicy = p1_2.a(r1.i_2.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        k1_2 rowContext = composer.l();
                        f3.r_2 rowModifier = f3.a_2.c(paddedModifier, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 constructor = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f4.e_2 setMeasurePolicy = f4.g_2.f;
                        r2.r_2.C(rowPolicy, composer, setMeasurePolicy);
                        f4.e_2 setCompositionLocals = f4.g_2.e;
                        r2.r_2.C(rowContext, composer, setCompositionLocals);
                        Integer integerBox = rowHashCode;
                        f4.e_2 setCompositeKeyHash = f4.g_2.g;
                        r2.r_2.u(composer, integerBox, setCompositeKeyHash);
                        f4.d_2 initOp = f4.g_2.h;
                        r2.r_2.y(composer, initOp);
                        f4.e_2 setModifier = f4.g_2.d;
                        r2.r_2.C(rowModifier, composer, setModifier);
                        // The avatar is a 40 square passed through j3.g_2.a with x1.e_2.a. It has
                        // its own ClickLambda (code 16), separate from the card click.
                        float avatarSize = 40;
                        f3.r_2 avatarModifier = j3.g_2.a(u1_2.j(modifier, avatarSize), x1.e_2.a);
                        boolean avatarClickChanged = composer.f(onAvatarClick);
                        Object avatarClickObject = composer.P();
                        if (avatarClickChanged || avatarClickObject == emptyKey) {
                            avatarClickObject = new ClickLambda(16, onAvatarClick);
                            composer.l0(avatarClickObject);
                        }
                        Avatars.UserAvatar(avatarUser,
                                m1.o_2.j(avatarModifier, false, null, (wg.a_2) avatarClickObject, 15), avatarSize, 0L,
                                0L, 0.0F, composer, 392, 56);
                        // Reuses the card padding value of 12 as the gap between avatar and text
                        // column.
                        r1.c_2.g(u1_2.n(cardPadding), composer);
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The z0_2 built with 1.0F and true is passed as the text column's
                        // modifier in place of the base modifier.
                        z0_2 buttonWeight = new z0_2(1.0F, true);
                        r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        k1_2 columnContext = composer.l();
                        f3.r_2 columnModifier = f3.a_2.c(buttonWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
                        r2.r_2.C(columnContext, composer, setCompositionLocals);
                        j1.a_2.s(columnHashCode, composer, setCompositeKeyHash, composer, initOp);
                        r2.r_2.C(columnModifier, composer, setModifier);
                        String username = avatarUser.username;
                        q2_2 localTypography = e6_2.a;
                        n0 nameStyle = ((d6_2) composer.j(localTypography)).k;
                        // Username drawn with typography style k and weight u4.k_2.e.
                        x5.b(username, null, 0L, 0L, u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 1572864, 0, 131006);
                        String dreamText = avatarUser.dream;
                        // A null dream emits an empty group with its own key, so the two outcomes
                        // get different a0 keys.
                        if (dreamText == null) {
                            composer.a0(-467911046);
                            composer.p(false);
                        } else {
                            composer.a0(-467911045);
                            // The dream line is a fixed label prefix joined with the dream text,
                            // drawn in the small style l and the scheme's s color.
                            String dreamLine = "\u68a6\u60f3: ".concat(dreamText);
                            n0 smallStyle = ((d6_2) composer.j(localTypography)).l;
                            x5.b(dreamLine, null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The screen-time line is shown only when the enum name of userType equals
                        // "CHILD"; every other type gets an empty group.
                        if (xg.q_2.a(avatarUser.userType.name(), "CHILD")) {
                            composer.a0(-467524382);
                            String screenTimeLine = "\u6bcf\u65e5\u5c4f\u5e55\u65f6\u95f4: " + avatarUser.dailyScreenTime
                                    + "\u5c0f\u65f6";
                            n0 smallStyle = ((d6_2) composer.j(localTypography)).l;
                            x5.b(screenTimeLine, null, ((o0_2) composer.j(p0_2.a)).a, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-467274925);
                            composer.p(false);
                        }
                        // Closes the text column and then the row, matching the two e0 calls in
                        // this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return defaultUnit;
                }
            case 5:
                {
                    SkillTreeViewModel skillTreeViewModel = (SkillTreeViewModel) firstValue;
                    // The session manager is read once; both paths below do nothing when
                    // currentUserId() returns null.
                    SessionManager sessionManager = skillTreeViewModel.sessionManager;
                    p2_2 nodeDetailsState = (p2_2) secondValue;
                    p2_2 unlockedNodeIdsState = (v0_2) thirdValue;
                    String name = (String) p0;
                    int firstNumber = (Integer) p1;
                    int secondNumber = (Integer) p2;
                    xg.q_2.e(name, "name");
                    String nodeDetails = (String) nodeDetailsState.getValue();
                    // A non-null nodeDetails value starts a PageRefresher with the user id, the
                    // details and both numbers; the name argument is not used on this path.
                    if (nodeDetails != null) {
                        String currentUserId = sessionManager.currentUserId();
                        if (currentUserId != null) {
                            // The job is started through b0_2.z on the scope taken from the view
                            // model by androidx.lifecycle.p0_2.j, with fixed arguments null, null
                            // and 3.
                            b0_2.z(androidx.lifecycle.p0_2.j(skillTreeViewModel), null, null,
                                    new PageRefresher(skillTreeViewModel, currentUserId, nodeDetails, firstNumber,
                                            secondNumber, null), 3);
                        }
                    } else {
                        // When nodeDetails is null, a PageSyncer is started with the name, the
                        // unlocked-ids value, the user id and both numbers.
                        String unlockedNodeIds = (String) unlockedNodeIdsState.getValue();
                        String currentUserId = sessionManager.currentUserId();
                        if (currentUserId != null) {
                            b0_2.z(androidx.lifecycle.p0_2.j(skillTreeViewModel), null, null,
                                    new PageSyncer(skillTreeViewModel, name, unlockedNodeIds, currentUserId, firstNumber,
                                            secondNumber, null), 3);
                        }
                    }
                    return defaultUnit;
                }
            default:
                {
                    User feedUser = (User) firstValue;
                    p2_2 usersState = (p2_2) secondValue;
                    wg.c_2 onUserClick = (wg.c_2) thirdValue;
                    r1.l0_2 flowRowScope = (r1.l0_2) p0;
                    r2.q_2 composer = (r2.q_2) p1;
                    int updateMode = (Integer) p2;
                    xg.q_2.e(flowRowScope, "$this$FlowRow");
                    // Same 0x11 bit test as cases 1 and 4, applied to updateMode.
                    if (composer.S(updateMode & 1, (updateMode & 0x11) != 16)) {
                        // The state is read once here for the emptiness check and again for the
                        // loop; an empty list emits only an empty group.
                        if (!((Collection) (List) usersState.getValue()).isEmpty()) {
                            composer.a0(-614414850);
                            composer.a0(2058392328);
                            for (User person : (List<User>) usersState.getValue()) {
                                String personName = person.username;
                                n0 captionStyle = ((d6_2) composer.j(e6_2.a)).f;
                                u4.k_2 semiBold = u4.k_2.g;
                                long primaryColor = ((o0_2) composer.j(p0_2.a)).a;
                                // The non-short-circuit | makes both f and h run on every pass,
                                // even when the first already reports a change.
                                boolean changed = composer.f(onUserClick) | composer.h(person);
                                Object clickObject = composer.P();
                                if (changed || clickObject == emptyKey) {
                                    // Each user's DreamNameAction (code 2) captures that user and
                                    // the click handler, so each name opens its own user.
                                    clickObject = new DreamNameAction(onUserClick, person, 2);
                                    composer.l0(clickObject);
                                }
                                x5.b(personName, m1.o_2.j(modifier, false, null, (wg.a_2) clickObject, 15),
                                        primaryColor, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        captionStyle, composer, 1572864, 0, 131000);
                            }
                            // Closes the inner 2058392328 group. The separator text is then added
                            // once after all names, and the outer group closes at 524.
                            composer.p(false);
                            n0 separatorStyle = ((d6_2) composer.j(e6_2.a)).f;
                            x5.b("\u7684 ", null, 0L, 0L, u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    separatorStyle, composer, 1572870, 0, 131006);
                            composer.p(false);
                        } else {
                            composer.a0(-612924339);
                            composer.p(false);
                        }
                        // The feed user's name is drawn on every pass, after the list part or its
                        // empty group, so it always comes last in the row.
                        String feedUserName = feedUser.username;
                        n0 feedNameStyle = ((d6_2) composer.j(e6_2.a)).f;
                        x5.b(feedUserName, null, 0L, 0L, u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                                feedNameStyle, composer, 1572864, 0, 131006);
                    } else {
                        composer.V();
                    }
                    return defaultUnit;
                }
        }
    }
}
