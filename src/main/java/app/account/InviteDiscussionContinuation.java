package app.account;

import app.model.UserMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The question page's invite (LambdaDispatcher kind 9), launched in the view model's scope: sends
 * the invitation to discuss the question as a private message. isDeleting stays raised while it
 * is sent; then isDeleting and isExpanded are cleared. Kind 0 is the invite; kind 1 (posting a
 * comment on an answer) needs InviteDiscussionContinuation.kt's postComment.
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
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("posting a comment needs InviteDiscussionContinuation.kt");
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        viewModel.mutableIsDeleting.setValue(Boolean.TRUE);
        UserMessage message = new UserMessage(fromUserId, toUserId, "邀请你探讨问题「" + questionTitle + "」", System.currentTimeMillis(), false, 0);
        Continuation<Unit> sent = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish();
                outer.resumeWith(result);
            }
        };
        Object result = viewModel.userMessageRepository.sendMessage(message, sent);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish();
        return Unit.INSTANCE;
    }

    private void finish() {
        viewModel.mutableIsDeleting.setValue(Boolean.FALSE);
        viewModel.mutableIsExpanded.setValue(Boolean.FALSE);
    }
}
