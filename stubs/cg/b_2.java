// Stand-in for the OpenTelemetry SDK's BatchSpanProcessor under its minified name: ended sampled spans are queued and exported in batches.
package cg;

import ag.o_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class b_2 {
    public static final Logger c = Logger.getLogger(b_2.class.getName());
    private static final int BATCH = 512;
    private final ve.a_2 exporter;
    private final long delayNanos;
    private final long timeoutNanos;
    private final ArrayBlockingQueue<o_2.Record> queue = new ArrayBlockingQueue<>(2048);

    public b_2(ve.a_2 exporter, long scheduleDelayNanos, long exportTimeoutNanos) {
        this.exporter = exporter;
        this.delayNanos = scheduleDelayNanos;
        this.timeoutNanos = exportTimeoutNanos;
        Thread worker = new Thread(this::work, "BatchSpanProcessor_WorkerThread");
        worker.setDaemon(true);
        worker.start();
    }

    public void onEnd(o_2.Record span) {
        // A full queue drops the span.
        if (span.context.isSampled()) queue.offer(span);
    }

    private void work() {
        List<o_2.Record> batch = new ArrayList<>();
        long deadline = System.nanoTime() + delayNanos;
        while (true) {
            try {
                o_2.Record span = queue.poll(Math.max(0, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
                if (span != null) batch.add(span);
                if (batch.size() >= BATCH || System.nanoTime() >= deadline) {
                    if (!batch.isEmpty()) export(new ArrayList<>(batch));
                    batch.clear();
                    deadline = System.nanoTime() + delayNanos;
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void export(List<o_2.Record> batch) throws InterruptedException {
        try {
            CompletableFuture.runAsync(() -> exporter.export(batch)).get(timeoutNanos, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            c.log(Level.FINE, "Exporter failed", e);
        }
    }
}
