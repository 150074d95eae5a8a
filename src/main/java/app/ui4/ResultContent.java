/*
 * Lays out a scaffold body as a padded column holding a weighted, scrollable inner column and,
 * below it, a progress summary and a save button. The inner column stacks the face capture screen,
 * a username dialog, daily screen time settings and a password input, each wired to the mutable
 * states passed to the constructor. Callbacks that write those states are remembered across
 * passes. The save action gathers the bitmap, avatar, name, detail, message and score states into
 * one SaveCardAction. The progress summary reads the same states that the inner inputs write.
 */
package app.ui4;

import android.graphics.Bitmap;

import app.account.AccountLinkViewModel;
import app.account.EmptyState;
import app.account.UiState;
import app.face2.FaceCaptureUi;
import app.voice.FaceRecognizer;

public final class ResultContent implements wg.f_2 {
    /**
     * Keys the remembered capture and save callbacks, so a different view model rebuilds both.
     */
    public final AccountLinkViewModel viewModel;
    /**
     * Only half of the save button's third-argument condition; flagState supplies the other half.
     */
    public final boolean showBanner;
    public final FaceRecognizer bitmapLoader;
    public final r2.v0_2 bitmapState;
    public final r2.v0_2 scoreState;
    public final r2.v0_2 nameState;
    public final r2.v0_2 detailState;
    /**
     * Its value is the summary string passed to the username dialog.
     */
    public final r2.p2_2 summaryState;
    public final r2.v0_2 avatarState;
    /**
     * Boolean state shown by the screen time settings and handed, together with avatarState, to
     * TextFieldCallback.
     */
    public final r2.v0_2 isFavorite;
    public final r2.v0_2 messageState;
    /**
     * An EmptyState value here makes the save button's third argument false even when showBanner
     * is true.
     */
    public final r2.v0_2 flagState;

    public ResultContent(AccountLinkViewModel viewModel, boolean showBanner, FaceRecognizer bitmapLoader, r2.v0_2 bitmapState,
            r2.v0_2 scoreState, r2.v0_2 nameState, r2.v0_2 detailState, r2.v0_2 summaryState, r2.v0_2 avatarState,
            r2.v0_2 isFavorite, r2.v0_2 messageState, r2.v0_2 flagState) {
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.bitmapLoader = bitmapLoader;
        this.bitmapState = bitmapState;
        this.scoreState = scoreState;
        this.nameState = nameState;
        this.detailState = detailState;
        this.summaryState = summaryState;
        this.avatarState = avatarState;
        this.isFavorite = isFavorite;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r1.g1_2 paddingValues = (r1.g1_2) obj;
        r2.q_2 composer = (r2.q_2) obj2;
        int intValue = (Integer) obj3;
        xg.q_2.e(paddingValues, "paddingValues");
        // When bits 1 and 2 are both clear, they are set from the f check on paddingValues: 4 when
        // it reports true, 2 when false. For example, flags 0 with a false check become 2, and 2 &
        // 0x13 is 2, not 18, so drawing proceeds.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped through V only when S returns false. Its second argument is false
        // exactly when the flags masked by 0x13 equal 18.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            f3.r_2 paddedModifier = r1.c_2.v(r1.u1_2.c, paddingValues);
            float padding = 24;
            // The 24 padding applies inside the scaffold padding. The same value is reused later
            // as the spacing before the screen time section.
            f3.r_2 columnModifier = r1.c_2.w(paddedModifier, padding);
            f3.h_2 alignment = f3.c_2.n;
            r1.d_2 arrangement = r1.i_2.c;
            r1.s_2 outerPolicy = r1.r_2.a(arrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r2.k1_2 localMap = composer.l();
            f3.r_2 outerMaterialized = f3.a_2.c(columnModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(outerPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, composer, setLocalMap);
            Integer integer = keyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setKeyHash);
            f4.d_2 applyKeyHash = f4.g_2.h;
            r2.r_2.y(composer, applyKeyHash);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(outerMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted, vertically scrollable inner column
            f3.r_2 scrollModifier = m1.o_2.n(new r1.z0_2(1.0F, true), m1.o_2.m(composer), true);
            // The inner column reuses the outer arrangement and alignment, so only its modifier
            // differs.
            r1.s_2 innerPolicy = r1.r_2.a(arrangement, alignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            r2.k1_2 innerLocalMap = composer.l();
            f3.r_2 innerMaterialized = f3.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(innerPolicy, composer, setMeasurePolicy);
            r2.r_2.C(innerLocalMap, composer, setLocalMap);
            j1.a_2.s(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r2.r_2.C(innerMaterialized, composer, setModifier);
            r2.v0_2 bitmap = bitmapState;
            Bitmap value = (Bitmap) bitmap.getValue();
            AccountLinkViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object onCaptured = composer.P();
            r2.v0_2 score = scoreState;
            r2.f_2 empty = r2.m_2.a;
            // The capture callback is rebuilt only when vm changes or the slot is empty; it
            // captures the bitmap and score states.
            if (vmChanged || onCaptured == empty) {
                onCaptured = new BitmapCallback(vm, bitmap, score, 0);
                composer.l0(onCaptured);
            }
            wg.e_2 captureCallback = (wg.e_2) onCaptured;
            FaceCaptureUi.FaceCaptureScreen(bitmapLoader, value, captureCallback, null, null, composer, 0, 24);
            float sectionSpacing = 32;
            f3.o_2 modifier = f3.o_2.a;
            r2.v0_2 name = nameState;
            v4.w_2 nameValue = (v4.w_2) j1.a_2.e(modifier, sectionSpacing, composer, name);
            r2.v0_2 detail = detailState;
            v4.w_2 detailValue = (v4.w_2) detail.getValue();
            String summary = (String) summaryState.getValue();
            Object onNameChange = composer.P();
            // These change callbacks have no key. Each is created once, when the slot is empty,
            // then reused on every pass, so it stays bound to the first state object it captured.
            if (onNameChange == empty) {
                onNameChange = new d2.k_2(name, 8);
                composer.l0(onNameChange);
            }
            wg.c_2 nameCallback = (wg.c_2) onNameChange;
            Object onDetailChange = composer.P();
            if (onDetailChange == empty) {
                onDetailChange = new d2.k_2(detail, 9);
                composer.l0(onDetailChange);
            }
            AppScreens.UsernameSetupDialog(nameValue, detailValue, summary, nameCallback, (wg.c_2) onDetailChange, composer, 27648);
            r2.v0_2 avatar = this.avatarState;
            v4.w_2 avatarValue = (v4.w_2) j1.a_2.e(modifier, padding, composer, avatar);
            r2.v0_2 favorite = isFavorite;
            boolean booleanValue = (Boolean) favorite.getValue();
            Object onAvatarChange = composer.P();
            if (onAvatarChange == empty) {
                // TextFieldCallback receives both the avatar and favorite states with code 0.
                onAvatarChange = new TextFieldCallback(avatar, favorite, 0);
                composer.l0(onAvatarChange);
            }
            AppScreens.DailyScreenTimeSettings(avatarValue, booleanValue, (wg.c_2) onAvatarChange, composer, 384);
            r2.v0_2 message = this.messageState;
            // Only whether the message is non-null reaches the password input, not its text.
            boolean hasMessage = (String) j1.a_2.e(modifier, sectionSpacing, composer, message) != null;
            Object onMessageChange = composer.P();
            if (onMessageChange == empty) {
                onMessageChange = new d2.k_2(message, 10);
                composer.l0(onMessageChange);
            }
            AppScreens.PasswordInputContent(hasMessage, (wg.c_2) onMessageChange, composer, 48);
            // Closes the inner scrollable column, so the progress summary and the button sit below
            // it in the outer column.
            composer.p(true);
            float topSpacing = 16;
            // Four flags go to the summary: a bitmap is present, the name text fails fh.l_2.B,
            // fh.s_2.f on the avatar text returns non-null, and the message is non-null.
            AppScreens.showSetupProgress((Bitmap) j1.a_2.e(modifier, topSpacing, composer, bitmap) != null, !fh.l_2.B(((v4.w_2) name.getValue()).a.b),
                    fh.s_2.f(((v4.w_2) avatar.getValue()).a.b) != null, (String) message.getValue() != null, composer, 0);
            boolean vmChangedForSave = composer.h(vm);
            Object onSave = composer.P();
            // The save action is keyed only on vm. The states it captures are this instance's
            // final fields, so they are the same objects on every pass.
            if (vmChangedForSave || onSave == empty) {
                SaveCardAction saveAction = new SaveCardAction(vm, bitmap, avatar, name, detail, message, score);
                composer.l0(saveAction);
                onSave = saveAction;
            }
            n2.t_2.b((wg.a_2) onSave, r1.c_2.A(r1.u1_2.d(modifier, 1.0F), 0.0F, topSpacing, 0.0F, 0.0F, 13),
                    this.showBanner && !((UiState) flagState.getValue() instanceof EmptyState), null, null, null, null, null, AppScreens.saveButtonLabel, composer,
                    805306416, 504);
            // Closes the outer column, the first node opened.
            composer.p(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
