/*
 * Fills a lazy list scope with five fixed items and then either one placeholder item or one item
 * per answer. Each fixed item is a lambda over the question plus the view model, a state or a
 * callback, and is wrapped in z2.d_2 with its own integer key. The items go in through t1.g_2.b in
 * the order written. The answer list is taken from answersState on each call, and its size drives
 * lazyListScope.c.
 */
package app.ui4;

import java.util.List;

public final class MessageListBuilder implements wg.c_2 {
    public final data.remote.dto.QuestionDetailDto question;
    public final app.account.SkillDetailViewModel viewModel;
    public final r2.p2_2 ownerState;
    public final wg.c_2 onSearch;
    public final r2.p2_2 answerState;
    public final r2.p2_2 sortState;
    public final r2.p2_2 likeState;
    public final wg.c_2 onEdit;
    public final r2.p2_2 editState;
    public final r2.p2_2 answersState;
    public final r2.p2_2 commentsState;
    public final r2.p2_2 hasErrorState;
    public final r2.p2_2 skillsState;
    public final r2.p2_2 selectedState;

    public MessageListBuilder(data.remote.dto.QuestionDetailDto questionDetailDto, app.account.SkillDetailViewModel skillDetailViewModel, r2.p2_2 stateValue, wg.c_2 onSearch, r2.p2_2 stateValue2, r2.p2_2 stateValue3, r2.p2_2 stateValue4, wg.c_2 onEdit, r2.p2_2 stateValue5, r2.p2_2 stateValue6, r2.p2_2 stateValue7, r2.p2_2 stateValue8, r2.p2_2 stateValue9, r2.p2_2 stateValue10) {
        this.question = questionDetailDto;
        this.viewModel = skillDetailViewModel;
        this.ownerState = stateValue;
        this.onSearch = onSearch;
        this.answerState = stateValue2;
        this.sortState = stateValue3;
        this.likeState = stateValue4;
        this.onEdit = onEdit;
        this.editState = stateValue5;
        this.answersState = stateValue6;
        this.commentsState = stateValue7;
        this.hasErrorState = stateValue8;
        this.skillsState = stateValue9;
        this.selectedState = stateValue10;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.g_2 lazyListScope = (t1.g_2) obj;
        xg.q_2.e(lazyListScope, "$this$LazyColumn");
        data.remote.dto.QuestionDetailDto question = this.question;
        app.account.SkillDetailViewModel viewModel = this.viewModel;
        // SettingsItemLambda and ContentItemLambda each appear twice, told apart by the trailing 0
        // or 1, so the two items of each pair share one class.
        SettingsItemLambda settingsItemLambda = new SettingsItemLambda(question, viewModel, this.ownerState, 0);
        t1.g_2.b(lazyListScope, new z2.d_2(settingsItemLambda, true, -1119943468));
        wg.c_2 onSearch = this.onSearch;
        ContentItemLambda contentItemLambda = new ContentItemLambda(question, onSearch, 0);
        t1.g_2.b(lazyListScope, new z2.d_2(contentItemLambda, true, 1876084363));
        ChatContentLambda chatContentLambda = new ChatContentLambda(question, viewModel, this.answerState, this.sortState, this.likeState, 2);
        t1.g_2.b(lazyListScope, new z2.d_2(chatContentLambda, true, 1737298956));
        ContentItemLambda contentItemLambda2 = new ContentItemLambda(question, this.onEdit, 1);
        t1.g_2.b(lazyListScope, new z2.d_2(contentItemLambda2, true, 1598513549));
        SettingsItemLambda settingsItemLambda2 = new SettingsItemLambda(question, viewModel, this.editState, 1);
        t1.g_2.b(lazyListScope, new z2.d_2(settingsItemLambda2, true, 1459728142));
        r2.p2_2 answersState = this.answersState;
        // An empty list adds only AppScreens.ProfileArchiveLambda, so no answer rows are produced.
        if (((List) answersState.getValue()).isEmpty()) {
            t1.g_2.b(lazyListScope, AppScreens.ProfileArchiveLambda);
        } else {
            // The list, the size, the key function and the item accessor all use this one
            // reference, so they agree on the item count.
            List list = (List) answersState.getValue();
            m1.n0 keyFactory = new m1.n0(26);
            int size = list.size();
            d3.a_2 itemKey = new d3.a_2(8, keyFactory, list);
            IndexedItemAccess indexedItemAccess = new IndexedItemAccess(7, list);
            // Each answer row receives onSearch rather than onEdit, along with the view model and
            // four further states.
            ItemListContent itemListContent = new ItemListContent(list, viewModel, onSearch, this.commentsState, this.hasErrorState, this.skillsState, this.selectedState);
            // size rows are added; for example, three answers give three rows, with keys from
            // d3.a_2 over an m1.n0 factory and content from ItemListContent.
            lazyListScope.c(size, itemKey, indexedItemAccess, new z2.d_2(itemListContent, true, 802480018));
        }
        return ig.e0_2.a;
    }
}
