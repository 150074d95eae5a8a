/*
 * Backs a question-detail screen keyed by the questionId saved-state entry. It keeps answers,
 * replies, comments, sponsors, stats, tags and many flags, each as a mutable holder paired with a
 * d0_2 that readers observe. Loading and actions run as continuations in the view-model scope, and
 * each one gets this view model and, where it needs one, the session user id read at the moment of
 * the call. Construction starts three of them. setAnswerSort and showSponsorDialog write their
 * holder first and only then start the load that depends on it.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.skill.RemoteSource;
import app.skill.UserMessageRepository;

import kotlin.jvm.internal.Intrinsics;

import session.SessionManager;

public final class SkillDetailViewModel extends androidx.lifecycle.v0_2 {

    /**
     * skillRepository is a UserMessageRepository and userMessageRepository is a RemoteSource. The
     * constructor takes them in that order, with sessionManager between them.
     */
    public final UserMessageRepository skillRepository;
    public final SessionManager sessionManager;
    public final RemoteSource userMessageRepository;
    public final String questionId;
    public final String currentUserId;
    public final mh.t0_2 mutableSelectedSkill;
    public final mh.d0_2 selectedSkill;
    public final mh.t0_2 mutableSkills;
    public final mh.d0_2 skills;
    public final mh.t0_2 mutableComments;
    public final mh.d0_2 comments;
    public final mh.t0_2 mutableIsLiked;
    public final mh.d0_2 isLiked;
    public final mh.t0_2 mutableSortOrder;
    public final mh.d0_2 sortOrder;
    public final mh.t0_2 mutableIsSaving;
    public final mh.d0_2 isSaving;
    public final mh.t0_2 mutableIsLoading;
    public final mh.d0_2 isLoadingState;
    public final mh.t0_2 mutableIsRefreshing;
    public final mh.d0_2 isRefreshing;
    public final mh.t0_2 mutableHasError;
    public final mh.d0_2 hasError;
    public final mh.t0_2 mutableIsEditing;
    public final mh.d0_2 isEditing;
    public final mh.t0_2 mutableIsSubmitting;
    public final mh.d0_2 isSubmitting;
    public final mh.t0_2 mutableInviteInProgress;
    public final mh.d0_2 inviteInProgress;
    public final mh.t0_2 mutableIsFollowing;
    public final mh.d0_2 isFollowing;
    public final mh.t0_2 mutableIsBookmarked;
    public final mh.d0_2 isBookmarked;
    public final mh.t0_2 mutableStats;
    public final mh.d0_2 stats;
    public final mh.t0_2 mutableExpandedAnswerId;
    public final mh.d0_2 expandedAnswerId;
    public final mh.t0_2 mutableTags;
    public final mh.d0_2 tags;
    public final mh.t0_2 mutableIsCompleted;
    public final mh.d0_2 isCompleted;
    public final mh.t0_2 mutableIsVisible;
    public final mh.d0_2 isVisible;
    public final mh.t0_2 mutableAnswers;
    public final mh.d0_2 answers;
    public final mh.t0_2 mutableSelectedAnswer;
    public final mh.d0_2 selectedAnswer;
    public final mh.t0_2 mutableReplies;
    public final mh.d0_2 replies;
    public final mh.t0_2 mutableIsExpanded;
    public final mh.d0_2 isExpanded;
    // The question's sponsors, loaded when the sponsor dialog opens (QuestionActions.kt).
    public final mh.t0_2 mutableSponsors = mh.i0_2.c(jg.s_2.a);
    public final mh.d0_2 sponsors = new mh.d0_2(mutableSponsors);

    public SkillDetailViewModel(UserMessageRepository skillRepository, SessionManager sessionManager, RemoteSource userMessageRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(skillRepository, "skillRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userMessageRepository, "userMessageRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.skillRepository = skillRepository;
        this.sessionManager = sessionManager;
        this.userMessageRepository = userMessageRepository;
        String savedId = (String) savedStateHandle.get("questionId");
        // Becomes an empty string when the saved state has no questionId, and nothing here rejects
        // that.
        this.questionId = savedId == null ? "" : savedId;
        // Read once at construction and may be null when logged out. The load and action methods
        // read the session again on every call instead of using this field.
        this.currentUserId = sessionManager.getCurrentUserId();
        mh.t0_2 selectedSkillFlow = mh.i0_2.c(null);
        this.mutableSelectedSkill = selectedSkillFlow;
        this.selectedSkill = new mh.d0_2(selectedSkillFlow);
        jg.s_2 emptyList = jg.s_2.a;
        mh.t0_2 skillsFlow = mh.i0_2.c(emptyList);
        this.mutableSkills = skillsFlow;
        this.skills = new mh.d0_2(skillsFlow);
        mh.t0_2 commentsFlow = mh.i0_2.c(emptyList);
        this.mutableComments = commentsFlow;
        this.comments = new mh.d0_2(commentsFlow);
        // One Boolean false seeds every flag holder. Boolean values are immutable, so sharing it
        // lets no holder affect another.
        Boolean falseValue = Boolean.valueOf(false);
        mh.t0_2 isLikedFlow = mh.i0_2.c(falseValue);
        this.mutableIsLiked = isLikedFlow;
        this.isLiked = new mh.d0_2(isLikedFlow);
        // Answers sort by "likes" until setAnswerSort stores another order.
        mh.t0_2 sortOrderFlow = mh.i0_2.c("likes");
        this.mutableSortOrder = sortOrderFlow;
        this.sortOrder = new mh.d0_2(sortOrderFlow);
        mh.t0_2 isSavingFlow = mh.i0_2.c(falseValue);
        this.mutableIsSaving = isSavingFlow;
        this.isSaving = new mh.d0_2(isSavingFlow);
        mh.t0_2 isLoadingFlow = mh.i0_2.c(falseValue);
        this.mutableIsLoading = isLoadingFlow;
        this.isLoadingState = new mh.d0_2(isLoadingFlow);
        mh.t0_2 isRefreshingFlow = mh.i0_2.c(falseValue);
        this.mutableIsRefreshing = isRefreshingFlow;
        this.isRefreshing = new mh.d0_2(isRefreshingFlow);
        mh.t0_2 hasErrorFlow = mh.i0_2.c(falseValue);
        this.mutableHasError = hasErrorFlow;
        this.hasError = new mh.d0_2(hasErrorFlow);
        mh.t0_2 isEditingFlow = mh.i0_2.c(falseValue);
        this.mutableIsEditing = isEditingFlow;
        this.isEditing = new mh.d0_2(isEditingFlow);
        mh.t0_2 isSubmittingFlow = mh.i0_2.c(falseValue);
        this.mutableIsSubmitting = isSubmittingFlow;
        this.isSubmitting = new mh.d0_2(isSubmittingFlow);
        mh.t0_2 inviteInProgressFlow = mh.i0_2.c(falseValue);
        this.mutableInviteInProgress = inviteInProgressFlow;
        this.inviteInProgress = new mh.d0_2(inviteInProgressFlow);
        mh.t0_2 isFollowingFlow = mh.i0_2.c(falseValue);
        this.mutableIsFollowing = isFollowingFlow;
        this.isFollowing = new mh.d0_2(isFollowingFlow);
        mh.t0_2 isBookmarkedFlow = mh.i0_2.c(falseValue);
        this.mutableIsBookmarked = isBookmarkedFlow;
        this.isBookmarked = new mh.d0_2(isBookmarkedFlow);
        mh.t0_2 statsFlow = mh.i0_2.c(jg.t_2.a);
        this.mutableStats = statsFlow;
        this.stats = new mh.d0_2(statsFlow);
        // At start, no answer is expanded or selected.
        mh.t0_2 expandedAnswerIdFlow = mh.i0_2.c(null);
        this.mutableExpandedAnswerId = expandedAnswerIdFlow;
        this.expandedAnswerId = new mh.d0_2(expandedAnswerIdFlow);
        mh.t0_2 tagsFlow = mh.i0_2.c(jg.u_2.a);
        this.mutableTags = tagsFlow;
        this.tags = new mh.d0_2(tagsFlow);
        mh.t0_2 isCompletedFlow = mh.i0_2.c(falseValue);
        this.mutableIsCompleted = isCompletedFlow;
        this.isCompleted = new mh.d0_2(isCompletedFlow);
        mh.t0_2 isVisibleFlow = mh.i0_2.c(falseValue);
        this.mutableIsVisible = isVisibleFlow;
        this.isVisible = new mh.d0_2(isVisibleFlow);
        mh.t0_2 answersFlow = mh.i0_2.c(emptyList);
        this.mutableAnswers = answersFlow;
        this.answers = new mh.d0_2(answersFlow);
        mh.t0_2 selectedAnswerFlow = mh.i0_2.c(null);
        this.mutableSelectedAnswer = selectedAnswerFlow;
        this.selectedAnswer = new mh.d0_2(selectedAnswerFlow);
        mh.t0_2 repliesFlow = mh.i0_2.c(emptyList);
        this.mutableReplies = repliesFlow;
        this.replies = new mh.d0_2(repliesFlow);
        mh.t0_2 isExpandedFlow = mh.i0_2.c(falseValue);
        this.mutableIsExpanded = isExpandedFlow;
        this.isExpanded = new mh.d0_2(isExpandedFlow);
        // These start only after every holder is assigned, because each job receives this view
        // model and may read or write any holder. Moving them earlier could let a job see null
        // fields.
        loadSkills();
        loadUser();
        // The third job gets this view model but no user id.
        jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ObserveStateContinuation(this, null, 1), 3);
    }

    /**
     * Reads the session user at call time, which may be null, and starts LoadStateContinuation
     * kind 1. setAnswerSort calls this again for each new order.
     */
    public final void loadUser() {
        jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new LoadStateContinuation(this, this.sessionManager.getCurrentUserId(), null, 1), 3);
    }

    /**
     * "I have this question too": toggles the user's ask on the question.
     */
    public final void toggleAsk() {
        // Starts AnswerActionContinuation kind 3 with the session user id, which may be null when
        // logged out. Each call starts a separate job.
        jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new AnswerActionContinuation(this, this.sessionManager.getCurrentUserId(), null, 3), 3);
    }

    /**
     * Opens the sponsor dialog and loads the question's sponsors.
     */
    public final void showSponsorDialog() {
        // isVisible goes true before the load, so the dialog can open while the sponsors are still
        // being fetched.
        this.mutableIsVisible.l(Boolean.TRUE);
        QuestionActionsKt.loadSponsors(this);
    }

    /**
     * Orders the answers by likes or newest and reloads them in that order.
     */
    public final void setAnswerSort(String sort) {
        // The new order is stored before loadUser, so the reload started next reads it rather than
        // the old one. Any string is stored as given.
        this.mutableSortOrder.l(sort);
        // loadUser is the load of the answers in the current order (LoadStateContinuation kind 1).
        loadUser();
    }

    /**
     * Drops the answer being edited.
     */
    public final void clearInput() {
        // Only selectedAnswer changes; isEditing and the other flags keep their values.
        this.mutableSelectedAnswer.l(null);
    }

    public final void loadSkills() {
        // Uses the same action continuation as toggleAsk but with kind 2. The constructor calls it
        // first, and the session user is read at call time.
        jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new AnswerActionContinuation(this, this.sessionManager.getCurrentUserId(), null, 2), 3);
    }
}
