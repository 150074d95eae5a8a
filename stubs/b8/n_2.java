// Stand-in for androidx.work.ListenableWorker.Result under its minified name.
package b8;

public class n_2 {
}
