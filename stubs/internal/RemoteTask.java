// Stand-in for Play Core's internal RemoteTask (a Runnable bound to a task source) under an invented name.
package internal;

public abstract class RemoteTask implements Runnable {
    public final Object source;

    public RemoteTask() {
        this(null);
    }

    public RemoteTask(Object source) {
        this.source = source;
    }
}
