// Stand-in for Play Core's TaskCompletionSource under an invented name.
package tasks;

public class TaskSource extends taskapi.TaskSource {

    public void fail(Exception e) {
        setException(e);
    }
}
