// Stand-in for androidx.arch.core.executor.TaskExecutor (base of the app's task executors) under an invented name.
package app.facelogin;

public abstract class BaseComponent {
}
