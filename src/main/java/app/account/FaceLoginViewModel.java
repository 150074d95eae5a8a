/*
 * Backs a face-login screen. It turns SkillRepository.observeUsers, through a MappedFlow, into a
 * UsersLoadState held in the view-model scope, starting from a state with isLoaded false. It also
 * holds the face state, the selected user, the login result and an error message, each as a
 * mutable holder paired with a d0_2 for readers. Password login runs as a background
 * SuspendTaskLambda that receives this view model.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.overscroll.SuspendTaskLambda;
import app.skill.SkillRepository;
import app.ui4.ComposableSingletons;
import app.voice.FaceRecognizer;

import kotlin.jvm.internal.Intrinsics;

import session.SessionManager;

import transform.MappedFlow;

public final class FaceLoginViewModel extends ViewModel {

    public final SkillRepository userRepository;
    public final FaceRecognizer faceRecognitionService;
    public final SessionManager sessionManager;
    public final mh.d0_2 usersState;
    public final mh.t0_2 mutableFaceState;
    public final mh.d0_2 faceState;
    public final mh.d0_2 loginState;
    public final mh.t0_2 mutableSelectedUser;
    public final mh.d0_2 selectedUser;
    public final mh.t0_2 mutableLoginResult;
    public final mh.d0_2 loginResult;
    public final mh.t0_2 mutableErrorMessage;
    public final mh.d0_2 errorMessage;

    public FaceLoginViewModel(SkillRepository userRepository, FaceRecognizer faceRecognitionService, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(faceRecognitionService, "faceRecognitionService");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.userRepository = userRepository;
        this.faceRecognitionService = faceRecognitionService;
        this.sessionManager = sessionManager;
        this.usersState = mh.i0_2.o(new MappedFlow(2, userRepository.observeUsers()), ViewModelKt.getViewModelScope(this), mh.l0_2.a(2), new UsersLoadState(false, jg.s_2.a));
        mh.t0_2 faceStateFlow = mh.i0_2.c(ComposableSingletons.INSTANCE);
        this.mutableFaceState = faceStateFlow;
        this.faceState = new mh.d0_2(faceStateFlow);
        // loginState is the same object as faceState, so both names observe one holder and a write
        // to mutableFaceState shows in both.
        this.loginState = this.faceState;
        // The selected user, login result and error message all start as null.
        mh.t0_2 selectedUserFlow = mh.i0_2.c(null);
        this.mutableSelectedUser = selectedUserFlow;
        this.selectedUser = new mh.d0_2(selectedUserFlow);
        mh.t0_2 loginResultFlow = mh.i0_2.c(null);
        this.mutableLoginResult = loginResultFlow;
        this.loginResult = new mh.d0_2(loginResultFlow);
        mh.t0_2 errorMessageFlow = mh.i0_2.c(null);
        this.mutableErrorMessage = errorMessageFlow;
        this.errorMessage = new mh.d0_2(errorMessageFlow);
    }

    /**
     * Returns at once; the task runs in the view-model scope with this view model, userId and pin,
     * passed as given.
     */
    public final void loginWithPassword(String userId, String pin) {
        jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(this, userId, pin, null, 7), 3);
    }
}
