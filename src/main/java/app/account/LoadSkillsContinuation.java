/*
 * Holds the saved progress of MessageListViewModel.loadMessages between suspensions: collections,
 * an iterator, the current item, a collector, counters and label. On resume, invokeSuspend stores
 * the resumed value in result, sets label's sign bit, and calls loadMessages again with a null
 * second argument and this object, so the saved fields carry its state back in.
 */
package app.account;

import app.model.UserMessage;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSkillsContinuation extends ContinuationImpl {

    public final MessageListViewModel this$0;
    public Object result;
    public Collection skills;
    public int index;
    public Iterator skillIterator;
    public UserMessage currentUser;
    public Collection pendingSkills;
    public mh.b0_2 collector;
    public int label;
    public int count;

    public LoadSkillsContinuation(MessageListViewModel messageListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MessageListViewModel.loadMessages(this.this$0, null, this);
    }
}
