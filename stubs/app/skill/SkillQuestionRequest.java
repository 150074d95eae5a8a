// Stand-in for two composition locals of Compose foundation/ui under an invented name: LocalCursorBlinkEnabled and LocalWindowInfo.
package app.skill;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SkillQuestionRequest {
    public static final ProvidableCompositionLocal<Object> LocalEnabled = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal<Object> LocalThemeState = CompositionLocalKt.staticCompositionLocalOf(StateObject::new);
}
