// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name: a newer mutate cancels the running one.
package app.ui3;

public class b1_2 {
    public kotlinx.coroutines.Job current;
}
