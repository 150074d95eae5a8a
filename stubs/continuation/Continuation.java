// Stand-in for kotlin.coroutines.Continuation under an invented generic name.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends mg.c_2 {
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) {
            @SuppressWarnings("unchecked")
            Continuation<T> same = (Continuation<T>) real;
            return same;
        }
        mg.c_2 target = mg.c_2.of(real);
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
