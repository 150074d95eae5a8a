package app.model;

/** A face found bound to a server user: whose it is and the family that user belongs to. */
public final class FaceMatch {
    public final String userId;
    public final String userName;
    public final String familyId;

    public FaceMatch(String userId, String userName, String familyId) {
        this.userId = userId;
        this.userName = userName;
        this.familyId = familyId;
    }
}
