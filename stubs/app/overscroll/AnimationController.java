// Stand-in for a Compose foundation animation controller under an invented name; nothing animates headless, so suspending calls finish at once.
package app.overscroll;

import kotlin.coroutines.Continuation;

public class AnimationController {
    public boolean running;

    public void start() { running = true; }

    public void stop() { running = false; }

    public Object absorb(Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public Object runInBackground(Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
