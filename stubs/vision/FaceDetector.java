// Stand-in for ML Kit's FaceDetector under an invented name: a face is the box of the pixels that differ from the border colour.
package vision;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FaceDetector implements Closeable {
    private static final float[][] MARKS = {
            {0.50f, 0.84f}, {0.24f, 0.62f}, null, {0.04f, 0.45f}, {0.32f, 0.40f}, {0.36f, 0.78f},
            {0.50f, 0.60f}, {0.76f, 0.62f}, null, {0.96f, 0.45f}, {0.68f, 0.40f}, {0.64f, 0.78f}};
    public final uc.d_2 options;
    private volatile boolean closed;

    public FaceDetector(uc.d_2 options) {
        this.options = options;
    }

    @Override
    public void close() {
        closed = true;
    }

    public ta.g_2 g(sc.a_2 image) {
        ta.g_2 task = new ta.g_2();
        try {
            Bitmap frame = image.bitmap;
            if (image.rotationDegrees != 0) {
                android.graphics.Matrix m = new android.graphics.Matrix();
                m.postRotate(image.rotationDegrees);
                frame = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), m, true);
            }
            task.setResult(detect(frame));
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }

    public List<uc.a_2> detect(Bitmap bitmap) {
        if (closed) throw new IllegalStateException("This detector is already closed!");
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int step = Math.max(1, Math.max(w, h) / 256);
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        List<Integer> border = new ArrayList<>();
        for (int x = 0; x < w; x += step) { border.add(px[x]); border.add(px[(h - 1) * w + x]); }
        for (int y = 0; y < h; y += step) { border.add(px[y * w]); border.add(px[y * w + w - 1]); }
        int bg = median(border);
        int gw = (w + step - 1) / step, gh = (h + step - 1) / step;
        boolean[] fg = new boolean[gw * gh];
        int[] rows = new int[gh], cols = new int[gw];
        for (int gy = 0; gy < gh; gy++)
            for (int gx = 0; gx < gw; gx++)
                if (differs(px[gy * step * w + gx * step], bg)) { fg[gy * gw + gx] = true; rows[gy]++; cols[gx]++; }
        int[] rr = span(rows), cr = span(cols);
        if (rr == null || cr == null) return Collections.emptyList();
        int left = cr[0] * step, right = Math.min(w, (cr[1] + 1) * step), top = rr[0] * step, bottom = Math.min(h, (rr[1] + 1) * step);
        int bw = right - left, bh = bottom - top;
        if (bw < Math.max(8, w / 10) || bh < Math.max(8, h / 10)) return Collections.emptyList();
        double n = 0, sx = 0, sy = 0, sxx = 0, syy = 0, sxy = 0;
        for (int gy = rr[0]; gy <= rr[1]; gy++)
            for (int gx = cr[0]; gx <= cr[1]; gx++)
                if (fg[gy * gw + gx]) { double x = gx * step, y = gy * step; n++; sx += x; sy += y; sxx += x * x; syy += y * y; sxy += x * y; }
        if (n < 0.25 * ((double) bw / step) * ((double) bh / step)) return Collections.emptyList();
        double cx = sx / n, cy = sy / n, mu20 = sxx / n - cx * cx, mu02 = syy / n - cy * cy, mu11 = sxy / n - cx * cy;
        double spread = Math.hypot(mu20 - mu02, 2 * mu11);
        float roll = 0f;
        if (spread > 0.05 * (mu20 + mu02)) {
            double theta = Math.toDegrees(0.5 * Math.atan2(2 * mu11, mu20 - mu02));
            roll = (float) (theta > 0 ? theta - 90 : theta + 90);
        }
        float yaw = clamp((float) ((cx - (left + right) / 2.0) / (bw / 2.0) * 60));
        float pitch = clamp((float) ((cy - (top + bottom) / 2.0) / (bh / 2.0) * 60));
        Rect box = new Rect(left, top, right, bottom);
        double rad = Math.toRadians(roll), cos = Math.cos(rad), sin = Math.sin(rad);
        float ox = (left + right) / 2f, oy = (top + bottom) / 2f;
        uc.e_2[] marks = new uc.e_2[MARKS.length];
        for (int t = 0; t < MARKS.length; t++) {
            if (MARKS[t] == null) continue;
            double dx = left + MARKS[t][0] * bw - ox, dy = top + MARKS[t][1] * bh - oy;
            marks[t] = new uc.e_2(t, new PointF((float) (ox + dx * cos - dy * sin), (float) (oy + dx * sin + dy * cos)));
        }
        float leftEye = eyeOpen(px, w, h, marks[4].b, bw), rightEye = eyeOpen(px, w, h, marks[10].b, bw);
        List<uc.a_2> faces = new ArrayList<>();
        faces.add(new uc.a_2(box, yaw, pitch, roll, leftEye, rightEye, marks));
        return faces;
    }

    private static float eyeOpen(int[] px, int w, int h, PointF c, int boxWidth) {
        int r = Math.max(2, boxWidth / 16);
        double s = 0, ss = 0;
        int n = 0;
        for (int y = Math.max(0, (int) c.y - r); y < Math.min(h, (int) c.y + r); y++)
            for (int x = Math.max(0, (int) c.x - r); x < Math.min(w, (int) c.x + r); x++) {
                int p = px[y * w + x];
                double l = 0.299 * ((p >> 16) & 0xff) + 0.587 * ((p >> 8) & 0xff) + 0.114 * (p & 0xff);
                s += l; ss += l * l; n++;
            }
        if (n == 0) return 0f;
        double var = ss / n - (s / n) * (s / n);
        return (float) Math.min(1.0, Math.sqrt(Math.max(0, var)) / 25.0);
    }

    private static int[] span(int[] counts) {
        int peak = 0;
        for (int c : counts) peak = Math.max(peak, c);
        if (peak == 0) return null;
        int min = Math.max(1, peak / 20), a = 0, b = counts.length - 1;
        while (counts[a] < min) a++;
        while (counts[b] < min) b--;
        return new int[]{a, b};
    }

    private static boolean differs(int p, int q) {
        return Math.abs(((p >> 16) & 0xff) - ((q >> 16) & 0xff)) + Math.abs(((p >> 8) & 0xff) - ((q >> 8) & 0xff))
                + Math.abs((p & 0xff) - (q & 0xff)) > 60;
    }

    private static int median(List<Integer> colours) {
        int[] r = new int[colours.size()], g = new int[r.length], b = new int[r.length];
        for (int i = 0; i < r.length; i++) { int p = colours.get(i); r[i] = (p >> 16) & 0xff; g[i] = (p >> 8) & 0xff; b[i] = p & 0xff; }
        java.util.Arrays.sort(r); java.util.Arrays.sort(g); java.util.Arrays.sort(b);
        int m = r.length / 2;
        return 0xff000000 | (r[m] << 16) | (g[m] << 8) | b[m];
    }

    private static float clamp(float v) {
        return Math.max(-90f, Math.min(90f, v));
    }
}
