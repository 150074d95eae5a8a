// Stand-in for TFLite's Interpreter under its minified name: the run is a fixed random projection (seeded by the model bytes) of the input's band-pass detail and of its cells' colours, kept by sign.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class a_2 {
    private final b_2 input = new b_2(b_2.FLOAT32, new int[]{1, 3, 112, 112});
    private final b_2 output = new b_2(b_2.FLOAT32, new int[]{1, 512});
    private static final int CELL = 8, LEVELS = 9;
    private static final float WIDTH = 0.2f;
    private final long seed;
    public final ml.InterpreterOptions options;

    public a_2(ByteBuffer model, ml.InterpreterOptions options) {
        if (model == null || model.remaining() == 0) throw new IllegalArgumentException("Model ByteBuffer is empty");
        ByteBuffer bytes = model.duplicate();
        long h = 0xcbf29ce484222325L;
        while (bytes.hasRemaining()) h = (h ^ (bytes.get() & 0xff)) * 0x100000001b3L;
        this.seed = h;
        this.options = options;
    }

    public b_2 c() {
        return input;
    }

    public b_2 d() {
        return output;
    }

    public void g(Object in, Object out) {
        int n = input.numElements();
        float[] x = new float[n];
        if (in instanceof ByteBuffer) {
            ByteBuffer buf = ((ByteBuffer) in).duplicate().order(ByteOrder.nativeOrder());
            buf.rewind();
            FloatBuffer floats = buf.asFloatBuffer();
            if (floats.remaining() < n) throw new IllegalArgumentException("Input has " + floats.remaining() + " floats, model wants " + n);
            floats.get(x);
        } else if (in instanceof float[]) {
            System.arraycopy((float[]) in, 0, x, 0, n);
        } else {
            throw new IllegalArgumentException("Unsupported input " + in);
        }
        float[][] y = (float[][]) out;
        float[] e = project(x, y[0].length);
        System.arraycopy(e, 0, y[0], 0, y[0].length);
    }

    private float[] project(float[] x, int dims) {
        int[] shape = input.b();
        int ch = shape[1], h = shape[2], w = shape[3], plane = ch * h * w;
        int cells = (h / CELL) * (w / CELL), codes = ch * cells * LEVELS;
        float[] c = new float[plane + codes];
        for (int k = 0; k < ch; k++) {
            float[] fine = blur(x, k * h * w, h, w, 1), coarse = blur(x, k * h * w, h, w, 6);
            for (int i = 0; i < h * w; i++) c[k * h * w + i] = fine[i] - coarse[i];
            // Colour: each cell's mean, coded by how near it is to each of LEVELS values across
            // [-1, 1], so that cells of clearly different colour share no code.
            for (int cell = 0; cell < cells; cell++) {
                int top = cell / (w / CELL) * CELL, left = cell % (w / CELL) * CELL;
                float mean = 0;
                for (int y = top; y < top + CELL; y++)
                    for (int i = left; i < left + CELL; i++) mean += x[k * h * w + y * w + i];
                mean /= CELL * CELL;
                for (int l = 0; l < LEVELS; l++) {
                    float d = (mean - (-1f + 2f * l / (LEVELS - 1))) / WIDTH;
                    c[plane + (k * cells + cell) * LEVELS + l] = (float) Math.exp(-d * d);
                }
            }
        }
        // Each output is the product of a sign of the detail and a sign of the colour, each taken
        // against its own fixed random projection: the scores of shape and colour multiply, so a
        // face matches only where both match.
        float[] e = new float[dims];
        for (int j = 0; j < dims; j++) e[j] = side(c, 0, plane, seed + 0x9E3779B97F4A7C15L * (j + 1))
                * side(c, plane, c.length, ~seed + 0xC2B2AE3D27D4EB4FL * (j + 1));
        return e;
    }

    private static float side(float[] c, int from, int to, long s) {
        float sum = 0;
        for (int i = from; i < to; i++) {
            s ^= s << 13;
            s ^= s >>> 7;
            s ^= s << 17;
            sum += (s & 1) == 0 ? c[i] : -c[i];
        }
        return sum > 0 ? 1f : sum < 0 ? -1f : 0f;
    }

    private static float[] blur(float[] x, int off, int h, int w, int r) {
        double[] sum = new double[(h + 1) * (w + 1)];
        for (int y = 0; y < h; y++)
            for (int i = 0; i < w; i++)
                sum[(y + 1) * (w + 1) + i + 1] = x[off + y * w + i] + sum[y * (w + 1) + i + 1] + sum[(y + 1) * (w + 1) + i] - sum[y * (w + 1) + i];
        float[] out = new float[h * w];
        for (int y = 0; y < h; y++)
            for (int i = 0; i < w; i++) {
                int y0 = Math.max(0, y - r), y1 = Math.min(h, y + r + 1), x0 = Math.max(0, i - r), x1 = Math.min(w, i + r + 1);
                double s = sum[y1 * (w + 1) + x1] - sum[y0 * (w + 1) + x1] - sum[y1 * (w + 1) + x0] + sum[y0 * (w + 1) + x0];
                out[y * w + i] = (float) (s / ((y1 - y0) * (x1 - x0)));
            }
        return out;
    }
}
