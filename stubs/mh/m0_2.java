// Stand-in for kotlinx.coroutines.flow.SharingStarted (a = command) under its minified name.
package mh;

public interface m0_2 extends kotlinx.coroutines.flow.SharingStarted {
    @SuppressWarnings({"rawtypes", "unchecked"}) default mh.h_2 a(kotlinx.coroutines.flow.StateFlow subscriptionCount) { return mh.h_2.of(command(subscriptionCount)); }
}
