// Stand-in for the context holder a Hilt activity hands to context-available listeners.
package host;

public interface ContextHost {
}
