// Stand-in for a registration handle (callback, task) under an invented name.
package app.tasks;

public class TaskHandle {
    public Object callback;
    public Object task;
}
