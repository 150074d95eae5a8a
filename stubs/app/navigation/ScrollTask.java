// Stand-in for the text-field cursor's draw lambda (Modifier.cursor in Compose foundation) under an invented name; drawing does nothing headless.
package app.navigation;

public final class ScrollTask implements wg.c_2 {
    public final Object animation, offsetMapping, value, state, brush;
    public final int kind;

    public ScrollTask(Object animation, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
