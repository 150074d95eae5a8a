// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the Android main one) under its minified name.
package kh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class b_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;

    public b_2(MainCoroutineDispatcher main) {
        this.main = main;
    }

    public b_2() {
        this(Dispatchers.getMain());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
