// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under an invented name.
package v4;

public interface PlatformInput {
    default void startInput(InputValue value, InputOptions options, kotlin.jvm.functions.Function1<Object, Object> onEditCommand, textfield.FieldCallback onImeAction) {
    }
}
