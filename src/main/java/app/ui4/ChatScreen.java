/*
 * Builds a padded outer layout node holding an inner node, then a setup-progress call and a submit
 * button. The inner node holds the face capture screen, the profile fields and the username panel.
 * All inputs live in the r2.v0_2 states passed in, which the child callbacks and handlers receive
 * directly. The view model is given only to the capture callback and the submit action. These two
 * handlers are rebuilt when composer.h reports the view model changed or the slot holds the
 * r2.m_2.a sentinel. The three d2.k_2 setters are created only when the slot holds the sentinel.
 */
package app.ui4;

import android.graphics.Bitmap;

public final class ChatScreen implements wg.f_2 {
    public final app.account.AccountLinkViewModel chatRoom;
    public final boolean canSend;
    public final app.voice.FaceRecognizer imageLoader;
    public final r2.v0_2 avatarState;
    public final r2.v0_2 nameState;
    public final r2.v0_2 leftIconState;
    public final r2.v0_2 rightIconState;
    public final r2.p2_2 titleText;
    public final r2.v0_2 inputState;
    public final r2.v0_2 blockState;

    public ChatScreen(app.account.AccountLinkViewModel accountLinkViewModel, boolean canSend, app.voice.FaceRecognizer faceRecognizer, r2.v0_2 state, r2.v0_2 state2, r2.v0_2 state3, r2.v0_2 state4, r2.v0_2 stateValue, r2.v0_2 state5, r2.v0_2 state6) {
        this.chatRoom = accountLinkViewModel;
        this.canSend = canSend;
        this.imageLoader = faceRecognizer;
        this.avatarState = state;
        this.nameState = state2;
        this.leftIconState = state3;
        this.rightIconState = state4;
        this.titleText = stateValue;
        this.inputState = state5;
        this.blockState = state6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r1.g1_2 paddingValues = (r1.g1_2) obj;
        r2.q_2 composer = (r2.q_2) obj2;
        int iIntValue = (Integer) obj3;
        xg.q_2.e(paddingValues, "paddingValues");
        // When (flags & 6) is 0, the code ORs in 4 if composer.f(paddingValues) is true and 2
        // otherwise, so the mask 19 test below accounts for the padding argument.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: flags exactly 18 make the second argument false; the body runs only when
        // composer.S returns true, and otherwise composer.V is called.
        if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
            f3.r_2 modifierW = r1.c_2.w(r1.c_2.v(r1.u1_2.c, paddingValues), 24);
            f3.h_2 alignmentVertical = f3.c_2.n;
            r1.d_2 arrangement = r1.i_2.c;
            r1.s_2 measurePolicyA = r1.r_2.a(arrangement, alignmentVertical, composer, 48);
            // This hash of composer.T is later handed to r2.r_2.u together with the
            // setCompositeKeyHash setter.
            int iHashCode = Long.hashCode(composer.T);
            r2.k1_2 compositionLocalMap = composer.l();
            f3.r_2 modifierC = f3.a_2.c(modifierW, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            // Between e0 here and the matching p(true), the outer node is either created through
            // nodeFactory when composer.S is true or handled by o0; the same steps then repeat for
            // the inner node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(measurePolicyA, composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(compositionLocalMap, composer, setLocalMap);
            Integer hashKey = iHashCode;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            r2.r_2.u(composer, hashKey, setCompositeKeyHash);
            f4.d_2 initNode = f4.g_2.h;
            r2.r_2.y(composer, initNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(modifierC, composer, setModifier);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner node's modifier combines r1.z0_2(1.0F, true) with m1.o_2.m(composer).
            f3.r_2 modifierN = m1.o_2.n(new r1.z0_2(1.0F, true), m1.o_2.m(composer), true);
            r1.s_2 measurePolicyA2 = r1.r_2.a(arrangement, alignmentVertical, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            r2.k1_2 compositionLocalMap2 = composer.l();
            f3.r_2 modifierC2 = f3.a_2.c(modifierN, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(measurePolicyA2, composer, setMeasurePolicy);
            r2.r_2.C(compositionLocalMap2, composer, setLocalMap);
            // j1.a_2.s receives the same key hash, setter and init values that the outer node
            // passed separately to r2.r_2.u and r2.r_2.y.
            j1.a_2.s(iHashCode2, composer, setCompositeKeyHash, composer, initNode);
            r2.r_2.C(modifierC2, composer, setModifier);
            r2.v0_2 avatar = this.avatarState;
            Bitmap bitmap = (Bitmap) avatar.getValue();
            app.account.AccountLinkViewModel viewModel = this.chatRoom;
            boolean viewModelChanged = composer.h(viewModel);
            Object objP = composer.P();
            r2.v0_2 name = this.nameState;
            r2.f_2 empty = r2.m_2.a;
            if (viewModelChanged || objP == empty) {
                // The callback gets the view model, the avatar and name states and kind 1; only
                // the view model is compared, because the state objects are captured as they are.
                objP = new FaceCaptureCallback(viewModel, avatar, name, 1);
                composer.l0(objP);
            }
            wg.e_2 onCapture = (wg.e_2) objP;
            app.face2.FaceCaptureUi.FaceCaptureScreen(this.imageLoader, bitmap, onCapture, null, null, composer, 0, 24);
            float spacing = 32;
            f3.o_2 modifierCompanion = f3.o_2.a;
            r2.v0_2 leftIcon = this.leftIconState;
            // j1.a_2.e receives the modifier, spacing 32 and leftIcon, and its result is cast to
            // v4.w_2, the same type that is read straight from rightIcon next.
            v4.w_2 firstValue = (v4.w_2) j1.a_2.e(modifierCompanion, spacing, composer, leftIcon);
            r2.v0_2 rightIcon = this.rightIconState;
            v4.w_2 secondValue = (v4.w_2) rightIcon.getValue();
            String title = (String) this.titleText.getValue();
            // The setters depend only on their state objects, so each one is created once when the
            // slot holds the sentinel and is never compared again; d2.k_2 gets codes 12, 13 and
            // 14.
            Object leftSetter = composer.P();
            if (leftSetter == empty) {
                leftSetter = new d2.k_2(leftIcon, 12);
                composer.l0(leftSetter);
            }
            wg.c_2 onLeftChange = (wg.c_2) leftSetter;
            Object rightSetter = composer.P();
            if (rightSetter == empty) {
                rightSetter = new d2.k_2(rightIcon, 13);
                composer.l0(rightSetter);
            }
            AppScreens.ProfileFields(firstValue, secondValue, title, onLeftChange, (wg.c_2) rightSetter, composer, 27648);
            r2.v0_2 input = this.inputState;
            // z is true when the String returned by j1.a_2.e for the input state is non-null.
            boolean z = (String) j1.a_2.e(modifierCompanion, spacing, composer, input) != null;
            Object objP2 = composer.P();
            if (objP2 == empty) {
                objP2 = new d2.k_2(input, 14);
                composer.l0(objP2);
            }
            AppScreens.UsernameSetupPanel(z, (wg.c_2) objP2, composer, 48);
            composer.p(true);
            float smallSpacing = 16;
            // Three flags are passed: the avatar result is non-null, fh.l_2.B is false for
            // leftIcon's a.b text, and the input value is non-null.
            AppScreens.SetupProgress((Bitmap) j1.a_2.e(modifierCompanion, smallSpacing, composer, avatar) != null, !fh.l_2.B(((v4.w_2) leftIcon.getValue()).a.b), (String) input.getValue() != null, composer, 0);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object objP3 = composer.P();
            if (viewModelChanged2 || objP3 == empty) {
                // The submit action captures viewModel and five states with kind 1, and it is
                // rebuilt only when the view model changes.
                c3.a_2 submitAction = new c3.a_2(viewModel, avatar, leftIcon, rightIcon, input, name, 1);
                composer.l0(submitAction);
                objP3 = submitAction;
            }
            // The third argument is true only when canSend is set and blockState does not hold an
            // app.account.Submitting; for example, canSend true with a Submitting value gives
            // false.
            n2.t_2.b((wg.a_2) objP3, r1.c_2.A(r1.u1_2.d(modifierCompanion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), this.canSend && !((app.account.SubmitState) this.blockState.getValue() instanceof app.account.Submitting), null, null, null, null, null, AppScreens.ProfileCommentLambda, composer, 805306416, 504);
            // This p(true) closes the outer node opened at the first e0, while the earlier p(true)
            // closed the inner node.
            composer.p(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
