// Stand-in for Play Core's internal Provider under an invented name.
package internal;

public interface InstanceProvider {
    Object get();
}
