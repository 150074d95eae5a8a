/*
 * Draws one list row as the four-argument wg.g_2 callback i, with three row types chosen by kind.
 * Kind 0 shows a UserMessage through DialogueScreenKt.MessageRow, kind 1 a ChatMessage through
 * ChatComposables.ChatBubble, and any other kind a SkillTreeNode through
 * QuotaScreens.ShowNodeProgress. The constructor takes items, viewModel and extra loosely typed,
 * and each branch casts them to what it needs, so the kind must match the objects passed in. Each
 * branch builds a dirty mask from scope and index. Only when composer.S accepts that mask does it
 * read the item and obtain its callbacks through composer.P and composer.l0.
 */
package app.ui4;

import app.account.DialogueUiState;
import app.account.DialogueViewModel;
import app.account.SkillTreeNode;
import app.account.SkillTreeViewModel;
import app.chat.ui.ChatComposables;
import app.model.ChatMessage;
import app.model.ChatRole;
import app.model.User;
import app.model.UserMessage;
import app.voice.SpeechCallback;
import java.util.ArrayList;
import java.util.List;

public final class MessageItemContent implements wg.g_2 {
    public final int kind;
    /**
     * The element type depends on kind: UserMessage for 0, ChatMessage for 1, SkillTreeNode
     * otherwise. For the default kind the list must also be an ArrayList, because that branch
     * casts it.
     */
    public final List items;
    /**
     * Must be a DialogueViewModel for kind 0, a ChatViewModel for kind 1 and a SkillTreeViewModel
     * for any other kind.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds an r2.v0_2 whose value is a DialogueUiState for kind 0, an r2.v0_2 holding a
     * ChatUiState for kind 1, and a wg.c_2 callback otherwise.
     */
    public final Object extra;

    public MessageItemContent(List items, androidx.lifecycle.ViewModel viewModel, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    t1.c_2 scope = (t1.c_2) p0;
                    int index = ((Number) p1).intValue();
                    r2.q_2 composer = (r2.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Both casts run before the dirty check. A mismatched viewModel or extra
                    // therefore throws ClassCastException even on calls where the row is skipped.
                    DialogueViewModel dialogueViewModel = (DialogueViewModel) viewModel;
                    r2.p2_2 uiState = (r2.v0_2) this.extra;
                    int dirty;
                    // The dirty mask is built as in the other branches. For example, changed 0
                    // with f(scope) and d(index) both true gives 4 | 32 = 36, and 36 & 0x93 = 0,
                    // which is not 146, so S gets true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        UserMessage message = (UserMessage) this.items.get(index);
                        composer.a0(-726720068);
                        // uiState.getValue() is called twice, once for currentUserId here and
                        // again for targetUser on the next line. isMe is whatever xg.q_2.a returns
                        // for fromUserId and currentUserId.
                        boolean isMe = xg.q_2.a(message.fromUserId, ((DialogueUiState) uiState.getValue()).currentUserId);
                        User contextPlayer = ((DialogueUiState) uiState.getValue()).targetUser;
                        boolean changedInvalid = composer.h(dialogueViewModel);
                        Object remembered = composer.P();
                        // Here a rebuild depends only on composer.h(dialogueViewModel). The
                        // message is not part of the check, unlike kind 1 and the default kind.
                        if (changedInvalid || remembered == r2.m_2.a) {
                            remembered = new SpeechCallback(3, dialogueViewModel);
                            composer.l0(remembered);
                        }
                        // The remembered SpeechCallback is passed on as a wg.c_2, so MessageRow
                        // receives it through that interface.
                        DialogueScreenKt.MessageRow(message, isMe, contextPlayer, (wg.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    t1.c_2 scope = (t1.c_2) p0;
                    int index = ((Number) p1).intValue();
                    r2.q_2 composer = (r2.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        ChatMessage message = (ChatMessage) this.items.get(index);
                        composer.a0(-1948546910);
                        String messageId = message.id;
                        ChatRole role = message.role;
                        // isSelected is the result of xg.q_2.a on this message's id and the
                        // currentSpeakingMessageId of the ChatUiState held in extra. Each call
                        // reads extra again.
                        boolean isSelected = xg.q_2.a(messageId,
                                ((ChatUiState) ((r2.v0_2) this.extra).getValue()).currentSpeakingMessageId);
                        String id = message.id;
                        String content = message.content;
                        long timestamp = message.timestamp;
                        boolean isStreaming = message.isLoading;
                        String imageUrl = message.imageUri;
                        String audioUrl = message.audioUri;
                        String sourceId = message.modelSource;
                        // copy of the message carrying the current selection state
                        ChatMessage displayMessage = new ChatMessage(id, content, role, timestamp, isStreaming, imageUrl,
                                audioUrl, isSelected, sourceId);
                        wg.a_2 onClick;
                        // Only ASSISTANT messages get a click callback, and other roles pass null
                        // to ChatBubble. Both paths still call a0, with different keys, and
                        // p(false).
                        if (role == ChatRole.ASSISTANT) {
                            composer.a0(-1948147166);
                            // The bitwise | makes both composer.h(chatViewModel) and
                            // composer.f(message) run every time, whatever the first returns.
                            boolean changedInvalid = composer.h(chatViewModel) | composer.f(message);
                            Object remembered = composer.P();
                            if (changedInvalid || remembered == r2.m_2.a) {
                                // The callback captures the original message, not the copy
                                // displayMessage built above.
                                remembered = new ii.p_2(3, chatViewModel, message);
                                composer.l0(remembered);
                            }
                            onClick = (wg.a_2) remembered;
                            composer.p(false);
                        } else {
                            composer.a0(-1948021927);
                            composer.p(false);
                            onClick = null;
                        }
                        ChatComposables.ChatBubble(displayMessage, onClick, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    t1.c_2 scope = (t1.c_2) p0;
                    int index = ((Number) p1).intValue();
                    r2.q_2 composer = (r2.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    wg.c_2 callback = (wg.c_2) this.extra;
                    SkillTreeViewModel skillTreeViewModel = (SkillTreeViewModel) viewModel;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // items is cast to ArrayList before get. Any other List implementation
                        // throws ClassCastException here, and an index out of range throws from
                        // get.
                        SkillTreeNode node = (SkillTreeNode) ((ArrayList) this.items).get(index);
                        composer.a0(574181544);
                        // Four callbacks are obtained the same way, each with its own check:
                        // onClick on the view model and node, onSelect on callback and node,
                        // onUpdate on the view model alone, and the last on the view model and
                        // node. r2.m_2.a is read once into empty and compared in all four.
                        boolean changedInvalid = composer.h(skillTreeViewModel) | composer.h(node);
                        Object remembered = composer.P();
                        r2.f_2 empty = r2.m_2.a;
                        if (changedInvalid || remembered == empty) {
                            // ii.p_2 receives 6 with the view model and node here, and 7 with
                            // callback and node for onSelect below.
                            remembered = new ii.p_2(6, skillTreeViewModel, node);
                            composer.l0(remembered);
                        }
                        wg.a_2 onClick = (wg.a_2) remembered;
                        // Again the bitwise | runs both checks; callback is checked with f while
                        // node is checked with h.
                        boolean changedInvalid1 = composer.f(callback) | composer.h(node);
                        Object remembered1 = composer.P();
                        if (changedInvalid1 || remembered1 == empty) {
                            remembered1 = new ii.p_2(7, callback, node);
                            composer.l0(remembered1);
                        }
                        wg.a_2 onSelect = (wg.a_2) remembered1;
                        boolean changedInvalid2 = composer.h(skillTreeViewModel);
                        Object remembered2 = composer.P();
                        if (changedInvalid2 || remembered2 == empty) {
                            remembered2 = new n2.f0_2(5, skillTreeViewModel);
                            composer.l0(remembered2);
                        }
                        wg.e_2 onUpdate = (wg.e_2) remembered2;
                        boolean changedInvalid3 = composer.h(skillTreeViewModel) | composer.h(node);
                        Object remembered3 = composer.P();
                        if (changedInvalid3 || remembered3 == empty) {
                            remembered3 = new d3.a_2(12, skillTreeViewModel, node);
                            composer.l0(remembered3);
                        }
                        // onUpdate is passed as a wg.e_2 and the fourth callback as a wg.c_2, so
                        // the argument order must match these casts.
                        QuotaScreens.ShowNodeProgress(node, onClick, onSelect, onUpdate, (wg.c_2) remembered3, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
