// Stand-in for ML Kit's aggregated-stats key under an invented name.
package telemetry;

public class StatsKey {
    public final Object options;
    public final Object errorCode;

    public StatsKey(Object options, Object errorCode) {
        this.options = options;
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StatsKey && java.util.Objects.equals(options, ((StatsKey) o).options) && java.util.Objects.equals(errorCode, ((StatsKey) o).errorCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, errorCode);
    }
}
