// Stand-in for a Hilt-injected activity member type under an invented name.
package inject;

public interface InjectedDependency {
}
