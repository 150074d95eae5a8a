package entry;

import factories.FactoryEntryPoint;

/**
 * The activity graph is the entry point the view-model factory is looked up through.
 */
public interface FeatureEntry extends FactoryEntryPoint {
}
