package entry;

public interface FeatureAccess {
}
