// Stand-in for kotlinx.coroutines.CoroutineName under an invented package (name as a field).
package jh;

public class CoroutineName extends kotlin.coroutines.AbstractCoroutineContextElement {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineName> Key = (kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.CoroutineName.Key;

    public final String name;

    public CoroutineName(String name) {
        super(kotlinx.coroutines.CoroutineName.Key);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
