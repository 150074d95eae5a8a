package quality;

/**
 * Outcome of FaceQualityChecker: passed, and when not passed the message listing the problems.
 */
public final class QualityResult {
    public final boolean passed;
    public final String message;

    public QualityResult(boolean passed, String message) {
        this.passed = passed;
        this.message = message;
    }

    @Override
    public String toString() {
        return "QualityResult(passed=" + passed + ", message=" + message + ")";
    }
}
