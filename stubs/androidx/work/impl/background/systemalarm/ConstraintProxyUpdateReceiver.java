// Stand-in for WorkManager's ConstraintProxyUpdateReceiver (AAR only); a = its log tag.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver extends android.content.BroadcastReceiver {
    public static final String a = work.trigger.WorkLogger.tagWithPrefix("ConstrntProxyUpdtRecvr");

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
