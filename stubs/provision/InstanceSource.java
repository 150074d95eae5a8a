// Stand-in for dagger.internal.Provider under an invented name.
package provision;

public interface InstanceSource extends javax.inject.Provider<Object> {
}
