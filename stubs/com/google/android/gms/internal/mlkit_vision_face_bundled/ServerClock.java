// Stand-in for the Edge-TTS client's server clock (relocated here by the minifier): keeps the skew from the server's Date header.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ServerClock {
    private static volatile long skewMillis;

    public static void syncFromDateHeader(String date) {
        try {
            long server = ZonedDateTime.parse(date.trim(), DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
            skewMillis = server - System.currentTimeMillis();
        } catch (RuntimeException ignored) {
        }
    }

    public static long nowMillis() {
        return System.currentTimeMillis() + skewMillis;
    }
}
