// Stand-in for Play services' TaskCompletionSource under an invented name.
package taskapi;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
