package app.ui4;

/**
 * The conversation list's shared colors and pieces: a text field, the rows of a conversation and
 * the empty state.
 */
public final class ChatScreensKt {
    public static final long UnreadBadge = m3.y_2.d(4294916912L);
    public static final long SecondaryText = m3.y_2.d(4287532691L);

    public static final void ChatTextField(String label, wg.c_2 onValueChange, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1176270458);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            n2.w3_2.a(label, onValueChange, r1.u1_2.d(f3.o_2.a, 1.0F), true, false, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { ChatTextField(label, onValueChange, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * A conversation: its title opens it; the last message, time and unread count follow.
     */
    public static final void ConversationRow(app.model.ConversationItem item, wg.a_2 onClick, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(1964437283);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            AppScreens.textButton(onClick, true, item.getTitle(), composer);
            ConversationListItem(item, composer, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { ConversationRow(item, onClick, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    public static final void ConversationListItem(app.model.ConversationItem item, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-470372941);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n2.x5.b(item.getLastMessage(), null, SecondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 258042);
            n2.x5.b(new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(item.getTimestamp())), null, SecondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (item.getUnreadCount() > 0) {
                composer.a0(1137409734);
                n2.x5.b(item.getUnreadCount() > 99 ? "99+" : String.valueOf(item.getUnreadCount()), null, UnreadBadge, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.a0(1137634382);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { ConversationListItem(item, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    public static final void EmptyConversationState(int changed, r2.q_2 composerArg) {
        r2.q_2 composer = composerArg.startRestartGroup(-2134064545);
        if (composer.S(changed & 1, changed != 0)) {
            EmptyIcon(0, composer);
            n2.x5.b("暂无对话", null, SecondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { EmptyConversationState(r2.r_2.F(changed | 1), c); return null; });
        }
    }

    public static final void EmptyIcon(int changed, r2.q_2 composerArg) {
        r2.q_2 composer = composerArg.startRestartGroup(1518473154);
        if (composer.S(changed & 1, changed != 0)) {
            n2.f2_2.b(na.t_2.a(), "暂无对话", r1.u1_2.j(f3.o_2.a, 64), SecondaryText, composer, 48, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { EmptyIcon(r2.r_2.F(changed | 1), c); return null; });
        }
    }

    /**
     * The conversation list: each conversation opens its dialogue; the empty state when there is
     * none.
     */
    public static final void ConversationListScreen(app.functions.SuspendBlock onOpenDialogue, app.functions.DismissCallback onNewConversation, app.account.ChatListViewModel viewModel,
            app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1171853052);
        app.account.ChatListViewModel shown = viewModel != null ? viewModel : (app.account.ChatListViewModel) AppScreens.activityViewModel(app.account.ChatListViewModel.class, composer);
        java.util.List items = (java.util.List) app.applier.StateCollectors.collectAsState(shown.uiState, shown.uiState.getValue(), null, composer, 0, 2).getValue();
        AppScreens.text("对话", composer);
        if (items.isEmpty()) {
            EmptyConversationState(0, composer);
        }
        for (Object item : items) {
            app.model.ConversationItem conversation = (app.model.ConversationItem) item;
            ConversationRow(conversation, () -> onOpenDialogue.invoke(conversation.conversationId), composer, 0);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { ConversationListScreen(onOpenDialogue, onNewConversation, shown, c, r2.r_2.F(changed | 1)); return null; });
        }
    }
}
