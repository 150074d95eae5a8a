// Stand-in for a stored face profile (user, enabled flag, embedding) under an invented name.
package models;

public class FaceProfile {
    public final String userId;
    public final boolean enabled;
    public final float[] embedding;

    public FaceProfile(String userId, boolean enabled, float[] embedding) {
        this.userId = userId;
        this.enabled = enabled;
        this.embedding = embedding;
    }
}
