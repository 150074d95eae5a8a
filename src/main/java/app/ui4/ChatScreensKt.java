package app.ui4;

/**
 * The conversation list's shared colors and pieces: a text field, the rows of a conversation and
 * the empty state.
 */
public final class ChatScreensKt {
    public static final long UnreadBadge = m3.y_2.d(4294916912L);
    public static final long SecondaryText = m3.y_2.d(4287532691L);
    public static final z2.d_2 newConversationIcon = new z2.d_2(new LoginScreenContent(15), false, -1171853055);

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
            scope.d = new DreamFieldContent(label, changed, 0, onValueChange);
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
            scope.d = new app.navigation.compose.ComposableContentLambda(17, item, onClick);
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
            scope.d = new app.navigation.compose.SwitchLambda(0, 12, item);
        }
    }

    public static final void EmptyConversationState(int changed, app.applier.Composer composerArg) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-2134064545);
        if (composer.S(changed & 1, changed != 0)) {
            EmptyIcon(0, composer);
            n2.x5.b("暂无对话", null, SecondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SkillPageLambda(24);
        }
    }

    public static final void EmptyIcon(int changed, app.applier.Composer composerArg) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1518473154);
        if (composer.S(changed & 1, changed != 0)) {
            n2.f2_2.b(na.t_2.a(), "暂无对话", r1.u1_2.j(f3.o_2.a, 64), SecondaryText, composer, 48, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SkillPageLambda(25);
        }
    }

    /**
     * The conversation list: 发起群聊 (LoginScreenContent 15) starts a new conversation; the list
     * (DreamSelectHandler 0, keyed by conversation id) whose rows (ItemRenderer 0) open their
     * dialogue; the empty state when there is none.
     */
    public static final void ConversationListScreen(app.functions.SuspendBlock onOpenDialogue, app.functions.DismissCallback onNewConversation, app.account.ChatListViewModel viewModel,
            app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1171853052);
        app.account.ChatListViewModel shown = viewModel != null ? viewModel : (app.account.ChatListViewModel) AppScreens.activityViewModel(app.account.ChatListViewModel.class, composer);
        r2.v0_2 items = app.applier.StateCollectors.collectAsState(shown.uiState, shown.uiState.getValue(), null, composer, 0, 2);
        AppScreens.text("对话", composer);
        n2.t_2.e(onNewConversation, null, true, null, null, newConversationIcon, composer, 0, 0);
        if (((java.util.List) items.getValue()).isEmpty()) {
            composer.a0(-1171853053);
            EmptyConversationState(0, composer);
            composer.p(false);
        } else {
            composer.a0(-1171853054);
            pa.y0_2.a(f3.o_2.a, null, null, false, null, null, null, true, null, new DreamSelectHandler(items, (wg.c_2) onOpenDialogue), composer, 0, 0);
            composer.p(false);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { ConversationListScreen(onOpenDialogue, onNewConversation, shown, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * The think-tank tab (route tab_think_tank): the persona picker, the chat with the three
     * personas (思考中... while a reply is pending: ButtonLambda 27), the input bar, whose voice
     * button asks for the microphone first (ActionRunner 6), the speech dialog while the view model
     * is recording, and an error with its retry (ResetTask 1) and cancel (ResetTask 2).
     */
    public static final void ThinkTankScreen(ChatViewModel viewModel, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1620453117);
        ChatViewModel shown = viewModel != null ? viewModel : (ChatViewModel) AppScreens.activityViewModel(ChatViewModel.class, composer);
        r2.v0_2 uiState = app.applier.StateCollectors.collectAsState(shown.uiStateView, shown.uiState.getValue(), null, composer, 0, 2);
        ChatUiState state = (ChatUiState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object speech = composer.P();
        if (speech == r2.m_2.a) {
            speech = new app.voice.SpeechEngineWrapper(context);
            composer.l0(speech);
        }
        // 朗读 marks a reply (toggleSpeaking): the marked reply is spoken, and a mark cleared or
        // moved to another reply stops what was being spoken. The screen's speech ends with it, and
        // so does the mark, which would otherwise be spoken again on coming back.
        app.voice.TtsManager tts = AppScreens.ttsManager(composer);
        r2.r_2.d(tts, (kotlin.jvm.functions.Function1) scope -> (r2.g0_2) () ->
                updateChat(shown, s -> ChatUiState.copy(s, null, false, null, false, null, null, null, false, 223)), composer);
        r2.r_2.f(state.currentSpeakingMessageId, composer, (scope, continuation) -> {
            tts.stopSpeaking();
            for (Object message : state.messages) {
                if (((app.model.ChatMessage) message).id.equals(state.currentSpeakingMessageId)) {
                    tts.speak(((app.model.ChatMessage) message).content);
                }
            }
            return ig.e0_2.a;
        });
        // The picture button opens the system picker; StateUpdater 1 keeps the picked image for the
        // next message, and the input bar's clear button drops it (resetState).
        d.o_2 imagePicker = com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2.a(new h.a_2(0), new StateUpdater(shown, 1), composer, 0);
        // Choosing the selected persona again clears the choice, so a message goes to all three; the
        // choice's history is loaded (StateUpdater 2). The personas take a tap unless a reply is
        // loading.
        app.chat.ui.ModelPickerKt.modelSelector(state.selectedModel, new StateUpdater(shown, 2), !state.isLoading, null, composer, 0);
        if (state.error != null) {
            composer.a0(-1620453118);
            n2.t_2.a(new ResetTask(shown, 2), z2.i_2.c(-1620453119, new app.navigation2.ScreenContent(14, new ResetTask(shown, 1)), composer), null,
                    z2.i_2.c(-1620453120, new TextInputHandler(shown, 1), composer), null, null, new z2.d_2(new ScreenPiece(0, state.error), false, -1620453121),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1620453122);
            composer.p(false);
        }
        r2.v0_2 voiceAsked = (r2.v0_2) AppScreens.remembered(composer, r2.r_2.w(false));
        h9.b_2 microphone = AppScreens.microphone(voiceAsked, () -> shown.setLoading(true), composer);
        pa.y0_2.a(f3.o_2.a, null, null, false, null, null, null, true, null, new MultiActionLambda(0, uiState, shown), composer, 0, 0);
        app.chat.ui.ChatComposables.InputBar((wg.e_2) (text, uri) -> {
                    ChatViewModel.sendMessage(shown, (String) text, (android.net.Uri) uri, null, false, 4);
                    shown.resetState();
                    return ig.e0_2.a;
                }, new app.media.ActionRunner(microphone, shown, voiceAsked, 6), (wg.a_2) () -> { imagePicker.a("image/*"); return ig.e0_2.a; }, state.selectedImageUri,
                (wg.a_2) () -> { shown.resetState(); return ig.e0_2.a; }, !state.isLoading, null, state.followUpEnabled, new StateUpdater(shown, 0), null, composer, 0);
        if (state.isRecording) {
            app.chat.ui.ChatComposables.SpeechDialog((app.voice.SpeechEngineWrapper) speech, new ResetTask(shown, 0), new TextInputHandler(shown, 0), composer, 0);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { ThinkTankScreen(shown, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    static void updateChat(ChatViewModel viewModel, java.util.function.UnaryOperator<ChatUiState> change) {
        Object value;
        do {
            value = viewModel.uiState.getValue();
        } while (!viewModel.uiState.k(value, change.apply((ChatUiState) value)));
    }
}
