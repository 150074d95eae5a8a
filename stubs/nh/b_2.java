// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (i = subscriptionCount) under its minified name.
package nh;

public interface b_2 {
    @SuppressWarnings("rawtypes") default kotlinx.coroutines.flow.StateFlow i() { return ((kotlinx.coroutines.flow.MutableSharedFlow) this).getSubscriptionCount(); }
}
