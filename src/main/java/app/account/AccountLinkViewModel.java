/*
 * Backs the account-link screens. It exposes the parent and child user lists from SkillRepository,
 * the selected user, a submitting flag, a link state and an error message, and it starts the link,
 * search and name-check work in its view-model scope. Each mutable holder is paired with a d0_2
 * built from it, and the d0_2 fields are the ones readers observe. Password checks and merge
 * requests both go through RetryLoginCoroutine, and resetState or dismiss puts the link state back
 * to IdleState. The inner Embedder and Selection objects give the member edit the recognizer's
 * embedding and read-write access to the selected user.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;

import app.model.SkillRelation;
import app.skill.SkillRepository;
import app.ui3.SuspendTask;
import app.voice.FaceRecognizer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import session.SessionManager;

public final class AccountLinkViewModel extends androidx.lifecycle.ViewModel {

    public final SkillRepository userRepository;
    public final FaceRecognizer faceRecognitionService;
    public final Embedder faceEmbedder = new Embedder();
    public final Selection selection = new Selection();
    public final SessionManager sessionManager;
    public final mh.d0_2 parents;
    public final mh.d0_2 children;
    public final mh.t0_2 mutableSelectedUser;
    public final mh.d0_2 selectedUser;
    public final mh.t0_2 mutableIsSubmitting;
    public final mh.d0_2 isSubmitting;
    public final mh.t0_2 mutableLinkState;
    public final mh.d0_2 linkState;
    public final mh.t0_2 mutableErrorMessage;
    public final mh.d0_2 errorMessage;
    public final mh.d0_2 currentUser;
    public final mh.t0_2 isLoading = mh.i0_2.c(Boolean.FALSE);
    public final mh.t0_2 result = mh.i0_2.c(java.util.Collections.emptyList());

    public AccountLinkViewModel(SkillRepository userRepository, FaceRecognizer faceRecognitionService, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(faceRecognitionService, "faceRecognitionService");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.userRepository = userRepository;
        this.faceRecognitionService = faceRecognitionService;
        this.sessionManager = sessionManager;
        // parents and children come from the same pipeline over observeUsersFiltered, tied to the
        // view-model scope, and differ only in the SkillRelation filter they pass.
        this.parents = mh.i0_2.o(userRepository.observeUsersFiltered(SkillRelation.PARENT), ViewModelKt.getViewModelScope(this), mh.l0_2.a(2), jg.s_2.a);
        this.children = mh.i0_2.o(userRepository.observeUsersFiltered(SkillRelation.CHILD), ViewModelKt.getViewModelScope(this), mh.l0_2.a(2), jg.s_2.a);
        // The selected user starts as null, meaning nothing is selected, and Selection.currentId
        // returns null in that state.
        mh.t0_2 selectedUserFlow = mh.i0_2.c(null);
        this.mutableSelectedUser = selectedUserFlow;
        this.selectedUser = new mh.d0_2(selectedUserFlow);
        mh.t0_2 isSubmittingFlow = mh.i0_2.c(Boolean.FALSE);
        this.mutableIsSubmitting = isSubmittingFlow;
        this.isSubmitting = new mh.d0_2(isSubmittingFlow);
        // The link state starts at IdleState, the same singleton that resetState later restores.
        mh.t0_2 linkStateFlow = mh.i0_2.c(IdleState.INSTANCE);
        this.mutableLinkState = linkStateFlow;
        this.linkState = new mh.d0_2(linkStateFlow);
        mh.t0_2 errorMessageFlow = mh.i0_2.c(null);
        this.mutableErrorMessage = errorMessageFlow;
        this.errorMessage = new mh.d0_2(errorMessageFlow);
        // currentUser is sessionManager.currentUserFlow itself, and no holder of this class backs
        // it.
        this.currentUser = sessionManager.currentUserFlow;
    }

    /**
     * Takes the same three values that a RequireMergeConfirmation state carries and launches
     * RetryLoginCoroutine with them. It puts an empty string in the first text slot and runs the
     * coroutine through runWithDeviceId instead of run. Because the method is static, callers pass
     * the view model explicitly, and the null checks cover the three strings but not the view
     * model.
     */
    public static void requestMerge(AccountLinkViewModel accountLinkViewModel, String targetFamilyId, String targetUserId, String phoneName) {
        Intrinsics.checkNotNullParameter(targetFamilyId, "targetFamilyId");
        Intrinsics.checkNotNullParameter(targetUserId, "targetUserId");
        Intrinsics.checkNotNullParameter(phoneName, "phoneName");
        jh.b0_2.z(ViewModelKt.getViewModelScope(accountLinkViewModel), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new RetryLoginCoroutine(accountLinkViewModel, "", targetUserId, targetFamilyId, phoneName).runWithDeviceId(continuation), 3);
    }

    /**
     * Launches RetryLoginCoroutine in the view-model scope with this view model, the target user
     * id, the family id and the typed password, in that order. The outcome is left to that
     * coroutine.
     */
    public final void verifyPassword(String targetFamilyId, String targetUserId, String password) {
        Intrinsics.checkNotNullParameter(targetFamilyId, "targetFamilyId");
        Intrinsics.checkNotNullParameter(targetUserId, "targetUserId");
        Intrinsics.checkNotNullParameter(password, "password");
        jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new RetryLoginCoroutine(this, targetUserId, targetFamilyId, password).run(continuation), 3);
    }

    /**
     * Writes IdleState through m(null, ...). Calling this while already idle just writes the same
     * singleton again.
     */
    public final void resetState() {
        this.mutableLinkState.m(null, IdleState.INSTANCE);
    }

    /** Dismissing a link dialog returns linkState to idle. */
    public final void dismiss() {
        resetState();
    }

    /**
     * Blank means empty or whitespace only, for example "" or "   ". Such a name sets the fixed
     * error message and starts no work. Any other name goes to a SuspendTask in the view-model
     * scope, and the earlier error message is not cleared here.
     */
    public final void checkUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        if (StringsKt.isBlank(username)) {
            this.mutableErrorMessage.m(null, "\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
        } else {
            jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, username, null, 20), 3);
        }
    }

    /**
     * The share dialog's search (PollCoroutine.debouncedUserSearch): selects the user of that name
     * (SkillRepository.findUserByUsername: the server's, else Room's); none found clears the
     * selection. mutableIsSubmitting is true while the search runs.
     */
    public final void searchUsersByName(String username) {
        // The flag goes true before the lookup, so the search already shows as running even when
        // the answer comes back at once.
        mutableIsSubmitting.setValue(Boolean.TRUE);
        // findUserByUsername is called from plain code with a hand-made continuation. If it
        // suspends, the answer arrives later through resumeWith. If it does not suspend, it
        // returns the answer directly. Either way, showSearchResult handles the answer once.
        Object found = userRepository.findUserByUsername(username, new kotlin.coroutines.Continuation<app.model.User>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                // An empty context names no dispatcher, so resumeWith runs on whichever thread
                // resumes it.
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A failed lookup reaches this point as a Kotlin failure result rather than a
                // User, so it clears the selection the same way a search with no match does.
                showSearchResult(result);
            }
        });
        // Only a return other than the COROUTINE_SUSPENDED marker is a real answer. The marker
        // means resumeWith will deliver the answer instead.
        if (found != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) showSearchResult(found);
    }

    /**
     * Anything that is not a User, including null, clears the selection. The selection is written
     * before the flag goes false, so a reader that sees the search finished already finds its
     * result.
     */
    private void showSearchResult(Object result) {
        mutableSelectedUser.setValue(result instanceof app.model.User ? result : null);
        mutableIsSubmitting.setValue(Boolean.FALSE);
    }

    /** The face embedding the member edit stores: the recognizer's feature of the photo. */
    public final class Embedder {
        /**
         * Hands the bitmap straight to extractFeature and returns that array as is.
         */
        public float[] embed(android.graphics.Bitmap bitmap) {
            return faceRecognitionService.extractFeature(bitmap);
        }
    }

    /** The member currently selected, as the member edit reads and replaces it. */
    public final class Selection {
        /**
         * Reads the selected-user holder and casts the value to User, returning null when nothing
         * is selected.
         */
        public String currentId() {
            app.model.User user = (app.model.User) mutableSelectedUser.getValue();
            return user != null ? user.id : null;
        }

        /**
         * Replaces the selection outright; passing null clears it, just as a failed search does.
         */
        public void select(app.model.User user) {
            mutableSelectedUser.setValue(user);
        }
    }
}
