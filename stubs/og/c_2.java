// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package og;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mg.c_2 {
    public c_2(mg.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
