// Stand-in for dagger.hilt.internal.GeneratedComponentManager under an invented name.
package component;

public interface GeneratedComponentProvider {
    Object generatedComponent();
}
