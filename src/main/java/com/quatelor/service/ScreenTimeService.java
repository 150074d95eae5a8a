package com.quatelor.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import app.component.AppComponent;
import app.model.User;

import com.quatelor.MainActivity;

import component.GeneratedComponentProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import session.SessionManager;

/**
 * Counts how long a signed-in child uses the device each day, while the screen is on, against
 * the child's users.dailyScreenTime (hours). When the day's time is used up it broadcasts
 * ACTION_SCREEN_TIME_EXCEEDED and brings MainActivity up with that action, again on each tick while
 * the signed-in child's day stays used up (a child signed in again after a parent's unlock is
 * locked again).
 */
public final class ScreenTimeService extends Service {
    public static final String ACTION_SCREEN_TIME_EXCEEDED = "com.quatelor.ACTION_SCREEN_TIME_EXCEEDED";
    public static final String CHANNEL_ID = "screen_time";
    public static final int NOTIFICATION_ID = 1001;
    public static final long TICK_MS = 60_000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public SharedPreferences usage;
    public long lastTick;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            countUsage();
            handler.postDelayed(this, TICK_MS);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        usage = getSharedPreferences("screen_time", Context.MODE_PRIVATE);
        startForeground(NOTIFICATION_ID, buildNotification());
        lastTick = SystemClock.elapsedRealtime();
        handler.postDelayed(tick, TICK_MS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    public final Notification buildNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "屏幕使用时间", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        return builder.setContentTitle("屏幕使用时间")
                .setContentText("正在统计今日屏幕使用时间")
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setOngoing(true)
                .build();
    }

    /** The session of the running app, or null before the application graph exists. */
    public final SessionManager session() {
        Object app = getApplication();
        if (!(app instanceof GeneratedComponentProvider)) {
            return null;
        }
        return (SessionManager) ((AppComponent) ((GeneratedComponentProvider) app).generatedComponent()).provider2.get();
    }

    /**
     * Adds the time since the last tick to today's count of the signed-in child. Time with the
     * screen off, or with no child signed in, is not counted.
     */
    public final void countUsage() {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastTick;
        lastTick = now;
        SessionManager session = session();
        User user = session == null ? null : (User) session.currentUser.getValue();
        PowerManager power = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (user == null || !"CHILD".equals(user.userType.name()) || user.dailyScreenTime <= 0.0
                || (power != null && !power.isInteractive())) {
            return;
        }
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        String key = "used_" + user.id + "_" + day;
        long used = usage.getLong(key, 0L) + elapsed;
        usage.edit().putLong(key, used).apply();
        long allowed = (long) (user.dailyScreenTime * 3_600_000L);
        if (used >= allowed) {
            sendExceeded();
        }
    }

    public final void sendExceeded() {
        Intent broadcast = new Intent(ACTION_SCREEN_TIME_EXCEEDED);
        broadcast.setPackage(getPackageName());
        sendBroadcast(broadcast);
        Intent activity = new Intent(this, MainActivity.class);
        activity.setAction(ACTION_SCREEN_TIME_EXCEEDED);
        activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(activity);
    }
}
