/*
 * Holds a list of conversations and a search query as two mutable state flows and merges them
 * through UserListFlow with a UserFilter into uiState, which starts sharing at once and begins
 * with DefaultResult.INSTANCE. The constructor builds every flow before it looks at the session,
 * so the task launched at the end finds them all assigned. Without a session id nothing is
 * launched. createSampleChats builds a fixed list of seven conversations dated relative to the
 * current time.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import app.model.ConversationItem;
import app.overscroll.SuspendTaskLambda;
import app.skill.RemoteSource;
import app.skill.SkillRepository;

import collections.DefaultResult;
import collections.ListUtil;

import combine.UserListFlow;

import coroutines.Builders;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStart;
import flow.StateFlowFactory;

import java.util.List;

import runtime.Intrinsics;

import session.SessionManager;

public final class ChatListViewModel extends ViewModel {
    public final RemoteSource userMessageRepository;
    public final SkillRepository userRepository;

    // Core Data
    public final MutableStateFlow conversations;
    public final MutableStateFlow searchQuery;
    public final ReadOnlyStateFlow searchQueryState;

    // Combined View State
    public final ReadOnlyStateFlow uiState;

    public ChatListViewModel(RemoteSource userMessageRepository,
                             SkillRepository userRepository,
                             SessionManager sessionManager) {
        super();
        Intrinsics.checkNotNullParameter(userMessageRepository, "userMessageRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");

        this.userMessageRepository = userMessageRepository;
        this.userRepository = userRepository;

        this.conversations = StateFlowFactory.create(DefaultResult.INSTANCE);
        this.searchQuery = StateFlowFactory.create("");
        // Read-only wrapper around the same searchQuery flow, so each value set there is visible
        // through it.
        this.searchQueryState = new ReadOnlyStateFlow(this.searchQuery);

        // Combines the conversations with the search query
        this.uiState = StateFlowFactory.stateIn(
                new UserListFlow(
                        this.conversations,
                        this.searchQuery,
                        new UserFilter(3, null, 0)
                ),
                androidx.lifecycle.p0_2.j(this),
                SharingStart.Eagerly,
                DefaultResult.INSTANCE
        );

        // Nothing is loaded without an active session
        String sessionId = sessionManager.getSessionId();
        // A null id ends the constructor early: the flows exist but no loading task runs, so
        // uiState depends only on values pushed into conversations and searchQuery.
        if (sessionId == null) {
            return;
        }
        // Only reached with a non-null session id, which is passed into the task together with
        // this view model.
        Builders.launch(
                androidx.lifecycle.p0_2.j(this),
                null,
                null,
                new SuspendTaskLambda(this, sessionId, null, 4),
                3
        );
    }

    // Factory method for the initial data
    public static final List createSampleChats(ChatListViewModel viewModel) {
        // One timestamp is shared by all items, so their offsets keep the same relative order: 15
        // minutes back is 15 * 60 * 1000 = 900,000 ms.
        long currentTime = System.currentTimeMillis();

        // The offsets are multiplied as int before they are subtracted from the long; the largest,
        // five days, is 432,000,000 ms and stays within int range.
        ConversationItem[] chats = new ConversationItem[]{
                new ConversationItem("group_product_design", "Product Design Team", "Sarah: The latest mockups are ready fo...", currentTime - (15 * 60 * 1000), -1, null, "text", null, 1440),
                new ConversationItem("dm_jessica", "Jessica Parker", "Are we still meeting for lunch today?", currentTime - (18 * 60 * 1000), 2, null, "text", null, 1504),
                new ConversationItem("dm_mark", "Mark Thompson", "Project_Specs_v2.pdf", currentTime - (2 * 60 * 60 * 1000), 0, null, "file", null, 1504),
                new ConversationItem("dm_alice", "Alice Cooper", "Sticker", currentTime - (24 * 60 * 60 * 1000), 0, null, "sticker", null, 1504),
                new ConversationItem("sub_tech_daily", "Subscription Accounts", "Tech Daily: Top 10 Design Trends for 2024", currentTime - (8 * 60 * 60 * 1000), 0, null, "subscription", null, 1504),
                new ConversationItem("dm_linda", "Linda Wu", "Can you review this?", currentTime - (2 * 24 * 60 * 60 * 1000), 0, null, "text", null, 1504),
                new ConversationItem("dm_robert", "Robert Fox", "Let's catch up next week.", currentTime - (5 * 24 * 60 * 60 * 1000), 0, null, "text", null, 1504)
        };

        List<ConversationItem> sampleChats = ListUtil.asList(chats);
        return sampleChats;
    }
}
