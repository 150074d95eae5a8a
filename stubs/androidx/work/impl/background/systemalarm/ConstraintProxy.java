// Stand-in for WorkManager's ConstraintProxy receiver (AAR only).
package androidx.work.impl.background.systemalarm;

public abstract class ConstraintProxy extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
