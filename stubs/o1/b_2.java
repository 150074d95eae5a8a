// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name; c = the default spec.
package o1;

public interface b_2 {
    b_2 c = new b_2() {};

    default float a(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) return 0f;
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
