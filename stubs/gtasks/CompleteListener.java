// Stand-in for Play services' OnCompleteListener under an invented name.
package gtasks;

public interface CompleteListener {
    void onCloseRequested(TaskResult task);
}
