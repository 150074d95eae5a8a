// Stand-in for androidx.compose.foundation.IndicationNodeFactory under an invented name; drawing an indication does nothing headless.
package app.ui3;

public interface UserApiHolder {
}
