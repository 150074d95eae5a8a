// Stand-in for Play services' Task implementation under an invented name.
package taskapi;

public class TaskImpl extends ta.g_2 implements Runnable {
    public Runnable body;

    @Override
    public void run() {
        if (body != null) body.run();
    }
}
