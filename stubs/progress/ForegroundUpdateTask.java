// Stand-in for WorkManager's foreground-update task (posts the notification, completes the future) under an invented name.
package progress;

public class ForegroundUpdateTask implements Runnable {
    public final ForegroundUpdater updater;
    public final futures.SettableResult future;
    public final java.util.UUID id;
    public final workapi.NotificationInfo info;
    public final android.content.Context context;

    public ForegroundUpdateTask(ForegroundUpdater updater, futures.SettableResult future, java.util.UUID id, workapi.NotificationInfo info, android.content.Context context) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            android.app.NotificationManager nm = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            if (nm != null) nm.notify(info.id, info.notification);
            future.set(null);
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
