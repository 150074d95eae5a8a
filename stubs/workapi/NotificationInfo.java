// Stand-in for WorkManager's ForegroundInfo under an invented name.
package workapi;

public class NotificationInfo {
    public final int id;
    public final android.app.Notification notification;

    public NotificationInfo(int id, android.app.Notification notification) {
        this.id = id;
        this.notification = notification;
    }
}
