// Stand-in for a class of Compose foundation under an invented name.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
