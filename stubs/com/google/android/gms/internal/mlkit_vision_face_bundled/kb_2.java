// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class kb_2 {
    public static Object b(long ns) {
        String s = ns <= -999_500_000 ? (ns - 500_000_000) / 1_000_000_000 + " s " : ns <= -999_500 ? (ns - 500_000) / 1_000_000 + " ms" : ns <= 0 ? (ns - 500) / 1000 + " µs" : ns < 999_500 ? (ns + 500) / 1000 + " µs" : ns < 999_500_000 ? (ns + 500_000) / 1_000_000 + " ms" : (ns + 500_000_000) / 1_000_000_000 + " s ";
        return String.format("%6s", s);
    }

    public static void a(java.util.logging.Logger logger, scheduler.ScheduledTask task, scheduler.TaskQueue queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }
}
