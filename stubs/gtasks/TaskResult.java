// Stand-in for Play services' Task under an invented name.
package gtasks;

public interface TaskResult {
    boolean isComplete();

    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
