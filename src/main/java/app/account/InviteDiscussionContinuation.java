package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The question page's coroutines, launched in the view model's scope: kind 0 (LambdaDispatcher kind 9)
 * invites toUserId to discuss the question as a private message (inviteToDiscussion); kind 1
 * (AnswerClickCallback) posts the text as a comment on the answer whose id comes first, written by the
 * user whose id comes second (postComment).
 */
public final class InviteDiscussionContinuation implements Function2<Object, Object, Object> {
    public final SkillDetailViewModel viewModel;
    public final String fromUserId;
    public final String toUserId;
    public final String questionTitle;
    public final int kind;

    public InviteDiscussionContinuation(SkillDetailViewModel viewModel, String fromUserId, String toUserId, String questionTitle, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.questionTitle = questionTitle;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Unit> outer = (Continuation<Unit>) continuation;
        return kind == 0 ? InviteDiscussionContinuationKt.inviteToDiscussion(viewModel, fromUserId, toUserId, questionTitle, outer)
                : InviteDiscussionContinuationKt.postComment(viewModel, fromUserId, questionTitle, toUserId, outer);
    }
}
