// Stand-in for a relocated holder of a posted callback and its handler under an invented name.
package scheduling;

public class ViewProvider {
    public final Object callback;
    public final Object handler;

    public ViewProvider(Object callback, Object handler) {
        this.callback = callback;
        this.handler = handler;
    }
}
