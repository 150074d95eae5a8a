// Stand-in for a coroutine scheduler holder under an invented name (counter = its atomic counter).
package og;

public class ViewProvider {
    public Object counter;
}
