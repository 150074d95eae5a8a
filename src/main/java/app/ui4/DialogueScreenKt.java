package app.ui4;

/**
 * The private chat's shared colors and pieces: one message row and the input bar.
 */
public final class DialogueScreenKt {
    public static final int defaultFlags = 0;
    public static final long contentColor = m3.y_2.d(4294967295L);
    public static final long backgroundColor = m3.y_2.d(4294967295L);
    public static final long primaryColor = m3.y_2.d(4280032286L);
    public static final long errorColor = m3.y_2.d(4278221567L);
    public static final long onlineColor = m3.y_2.d(4281648985L);
    public static final long titleColor = m3.y_2.d(4291282892L);
    public static final long TitleColor = m3.y_2.d(4287532691L);

    /**
     * One message: mine on the right in the accent color, the other's under the peer's name. A
     * message that tells its reader of a family-import lock (the backend's ACCOUNT_LOCKED) offers
     * 解除锁定, which hands onUnlock the reader's id, the account the lock protects.
     */
    public static final void MessageRow(app.model.UserMessage message, boolean isMe, app.model.User peer, wg.c_2 onUnlock, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1687364802);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(isMe) ? 32 : 16) | (composer.f(peer) ? 256 : 128) | (composer.h(onUnlock) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 0x492)) {
            String sender = isMe ? "我" : peer != null ? peer.username : "对方";
            n2.x5.b(sender, null, TitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (isMe) {
                composer.a0(1354786248);
                n2.x5.b(message.content, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                // The peer's bubble text (SwitchLambda 13).
                composer.a0(1354786249);
                z2.i_2.c(1354786250, new app.navigation.compose.SwitchLambda(0, 13, message), composer).invoke(composer, 0);
                composer.p(false);
            }
            if (!isMe && message.content != null && message.content.startsWith("ACCOUNT_LOCKED")) {
                composer.a0(1354786246);
                n2.t_2.b((wg.a_2) () -> onUnlock.invoke(message.toUserId), null, true, null, null, null, null, null, new z2.d_2(new ButtonLambda(0), false, 1354786245), composer, 0, 0);
                composer.p(false);
            } else {
                composer.a0(1354786247);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { MessageRow(message, isMe, peer, onUnlock, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * The input bar (FormContentLambda 1 calls it): the text, send (primary, its icon tinted by the
     * text: TextContentLambda 5, enabled while there is text) and the voice button (secondary),
     * both only while enabled.
     */
    public static final void ShowParticipantMenu(String value, wg.c_2 onValueChange, wg.a_2 onSend, wg.a_2 onVoice, boolean enabled, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-600516717);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.h(onSend) ? 256 : 128)
                | (composer.h(onVoice) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            n2.w3_2.a(value, onValueChange, r1.u1_2.d(f3.o_2.a, 1.0F), true, false, null, null, messageHint, null, null, null, false, null, null, null, false, 4, 0, null, null, composer, 0, 0, 0);
            n2.t_2.e(onVoice, null, enabled, null, null, voiceIcon, composer, 0, 0);
            n2.t_2.e(onSend, null, enabled && !fh.l_2.B(value), null, null, z2.i_2.c(-1325270495, new app.face2.TextContentLambda(value, 5), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = AppScreens.restart(c -> { ShowParticipantMenu(value, onValueChange, onSend, onVoice, enabled, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    public static final z2.d_2 messageHint = new z2.d_2(new LoginScreenContent(21), false, -1019838385);
    public static final z2.d_2 voiceIcon = new z2.d_2(new ScreenPiece(1, "语音"), false, 1690367424);

    /**
     * A private conversation: the top bar (ComposableContentLambda 18: the peer's avatar and name,
     * the way back), its messages (mine and the peer's), and the input bar (FormContentLambda 1).
     * The draft is kept under the conversation's id while it changes (CacheWriter 1) and comes back
     * with the screen; 语音 asks for the microphone first and, once it is granted, records
     * (isRecording): what the speech dialog heard is sent (InputTextHandler 0).
     */
    public static final void DialogueScreen(app.functions.DismissCallback onBack, app.account.DialogueViewModel viewModel, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1528311064);
        app.account.DialogueViewModel shown = viewModel != null ? viewModel : (app.account.DialogueViewModel) AppScreens.activityViewModel(app.account.DialogueViewModel.class, composer);
        r2.v0_2 uiState = app.applier.StateCollectors.collectAsState(shown.uiState, shown.uiState.getValue(), null, composer, 0, 2);
        app.account.DialogueUiState state = (app.account.DialogueUiState) uiState.getValue();
        z2.i_2.c(-1160497146, new app.navigation.compose.ComposableContentLambda(18, uiState, onBack), composer).invoke(composer, 0);
        // The messages (MessageItemContent kind 0 each), then a loading item while they load.
        pa.y0_2.a(r1.u1_2.d(f3.o_2.a, 1.0F), null, null, false, null, null, null, true, null,
                new app.navigation.compose.LambdaDispatcher(state.messages, shown, uiState, 8), composer, 0, 0);
        Object saved = cache.CacheStore.entries.get(shown.conversationId);
        r2.v0_2 draft = (r2.v0_2) AppScreens.remembered(composer, r2.r_2.w(saved != null ? saved : ""));
        r2.r_2.f(draft.getValue(), composer, new app.chat.ui.CacheWriter(shown.conversationId, draft, null, 1));
        r2.v0_2 voiceAsked = (r2.v0_2) AppScreens.remembered(composer, r2.r_2.w(false));
        h9.b_2 microphone = AppScreens.microphone(voiceAsked, () -> shown.setLoading(true), composer);
        z2.i_2.c(1187408349, new app.chat.ui.FormContentLambda(draft, shown, shown.conversationId, microphone, voiceAsked, uiState), composer).invoke(composer, 0);
        Object speech = composer.P();
        if (speech == r2.m_2.a) {
            speech = new app.voice.SpeechEngineWrapper((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.l0(speech);
        }
        if (state.isRecording) {
            app.chat.ui.ChatComposables.SpeechDialog((app.voice.SpeechEngineWrapper) speech, new FlowUpdateAction(shown, 0), new InputTextHandler(shown, 0), composer, 0);
        }
        // A failed load shows its error until InputTextHandler's cancel button clears it.
        if (state.error != null) {
            composer.a0(-329631603);
            n2.t_2.a(new FlowUpdateAction(shown, 1), z2.i_2.c(-329631601, new InputTextHandler(shown, 1), composer), null, null, null, null,
                    new z2.d_2(new ScreenPiece(0, state.error), false, -329631602), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-329631604);
            composer.p(false);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(19, onBack, shown);
        }
    }

    public static final void ShowParticipantMenu(String value, wg.c_2 onValueChange, wg.a_2 onSend, wg.a_2 onVoice, boolean enabled, app.applier.q_2 composer, int changed) {
        ShowParticipantMenu(value, onValueChange, onSend, onVoice, enabled, (r2.q_2) composer, changed);
    }
}
