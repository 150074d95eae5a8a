// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its minified name (a = priority, b = the mutation's job).
package m1;

public class z0_2 {
    public final x0_2 a;
    public final kotlinx.coroutines.Job b;

    public z0_2(x0_2 priority, kotlinx.coroutines.Job job) { a = priority; b = job; }
}
