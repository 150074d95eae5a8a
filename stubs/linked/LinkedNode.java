// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under an invented name: a circular list node.
package linked;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");
    public volatile Object _next = this;

    public LinkedNode next() { return (LinkedNode) _next; }

    public void addNext(LinkedNode node) {
        node._next = _next;
        _next = node;
    }
}
