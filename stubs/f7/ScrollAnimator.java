// Stand-in for a Compose foundation scroll animator under an invented name in the f7 slot; nothing scrolls headless, so its suspending calls end at once.
package f7;

import kotlin.coroutines.Continuation;

public class ScrollAnimator {
    public Object delegate(Object target, Object block, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public static Object scroll(ScrollAnimator animator, xg.c0_2 startRef, xg.z_2 target, app.overscroll.AnimationOwner owner, xg.c0_2 endRef, long timeMillis, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
