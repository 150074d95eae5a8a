// Stand-in for TFLite's Tensor under its minified name: a() is the TfLiteType code, b() the shape.
package org.tensorflow.lite;

public final class b_2 {
    public static final int FLOAT32 = 1;
    private final int type;
    private final int[] shape;

    public b_2(int type, int[] shape) {
        this.type = type;
        this.shape = shape.clone();
    }

    public int a() {
        return type;
    }

    public int[] b() {
        return shape.clone();
    }

    public int numElements() {
        int n = 1;
        for (int d : shape) n *= d;
        return n;
    }
}
