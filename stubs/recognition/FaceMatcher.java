// Stand-in for the face matcher (best cosine similarity over profiles) under an invented name.
package recognition;

import java.util.List;
import kotlin.Pair;
import models.FaceProfile;

public final class FaceMatcher {
    private FaceMatcher() {
    }

    public static Pair<Object, Float> bestMatch(float[] embedding, List<?> profiles) {
        Pair<Object, Float> best = null;
        for (Object candidate : profiles) {
            float[] other = ((FaceProfile) candidate).embedding;
            if (other == null || other.length != embedding.length) continue;
            double dot = 0, a = 0, b = 0;
            for (int i = 0; i < other.length; i++) {
                dot += embedding[i] * other[i];
                a += embedding[i] * embedding[i];
                b += other[i] * other[i];
            }
            float score = a == 0 || b == 0 ? 0f : (float) (dot / Math.sqrt(a * b));
            if (best == null || score > best.getSecond()) best = new Pair<>(candidate, score);
        }
        return best;
    }
}
