package app.ui3;

/**
 * A scroll state's raw delta: moves the position by whole pixels within 0..maxPosition, carries
 * the fraction to the next call, and returns the part consumed (all of it when nothing was cut).
 */
public final class ScrollDelta implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScrollState state;

    public ScrollDelta(ScrollState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        float pixels = (Float) arg;
        int current = state.position.getIntValue();
        float target = current + pixels + state.accumulated;
        float bounded = Math.max(0.0f, Math.min(target, state.maxPosition.getIntValue()));
        float consumed = bounded - current;
        int whole = Math.round(consumed);
        state.position.setIntValue(current + whole);
        state.accumulated = consumed - whole;
        return Float.valueOf(target == bounded ? pixels : consumed);
    }
}
