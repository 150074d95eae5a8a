// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator under its minified name (a = the mutation's job).
package k1;

public class l0_2 {
    public final kotlinx.coroutines.Job a;

    public l0_2(kotlinx.coroutines.Job job) { a = job; }
}
