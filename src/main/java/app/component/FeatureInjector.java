package app.component;

public interface FeatureInjector {
}
