package app.voice;

/**
 * Reference positions of the five face key points in the 112x112 aligned face: left eye, right
 * eye, nose tip, left and right mouth corner, in that order.
 */
public final class AlignmentTemplate {
    public static final float[][] POINTS = {
            {38.2946f, 51.6963f},
            {73.5318f, 51.5014f},
            {56.0252f, 71.7366f},
            {41.5493f, 92.3655f},
            {70.7299f, 92.2041f}};

    private AlignmentTemplate() {
    }
}
