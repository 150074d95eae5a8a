/*
 * Static one-line wrappers around Android and java.nio calls: they set notification channel
 * options (do-not-disturb bypass, lights, red light colour, public lockscreen visibility), create
 * a bitmap in a chosen colour space, apply font variation settings, cast to RemoteAction, create a
 * symbolic link, and return fixed one- and five-second durations.
 */
package app.voice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.text.TextPaint;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Duration;

/**
 * 对部分平台 API 的简单封装。
 */
public abstract class AndroidCompat {
    public static Duration fiveSeconds() {
        return Duration.ofSeconds(5);
    }

    public static void enableBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setRedLightColor(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static Bitmap createBitmapWithColorSpace(
            int width,
            int height,
            Bitmap.Config config,
            ColorSpace colorSpace
    ) {
        // Passes null display metrics and hasAlpha true, so the bitmap is created with an alpha
        // channel in the given colour space and no display metrics are applied.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static Duration oneSecond() {
        return Duration.ofSeconds(1);
    }

    public static void setPublicOnLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void setFontVariation(TextPaint textPaint, String settings) {
        textPaint.setFontVariationSettings(settings);
    }

    public static void castToRemoteAction(Object any) {
        // The cast is the whole effect: a non-RemoteAction argument throws ClassCastException,
        // while null passes silently.
        RemoteAction ignored = (RemoteAction) any;
    }

    public static void createSymlink(Path link, Path target, FileAttribute<?>[] attrs) throws IOException {
        // IOException propagates to the caller, for example FileAlreadyExistsException when link
        // already exists.
        Files.createSymbolicLink(link, target, attrs);
    }
}
