/*
 * Renders one navigation destination per instance. The host calls invoke with an animation scope,
 * a back-stack entry, the composer and an Integer, and kind picks which screen to draw. Every
 * branch builds its navigation callbacks from the shared navController and caches them in the
 * composer. A new NavigateAction or RouteNavigator is made only when the composer reports the
 * controller changed or the slot is still EMPTY, so recompositions give the screen the same
 * callback objects. Branches that need an id read it from the entry's arguments bundle, and every
 * branch returns UnitValue.INSTANCE.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.animation.AnimatedScope;
import app.applier.ComposerMarkers;
import app.applier.UiComposer;
import app.common.UnitValue;
import app.deferred.DeferredInitializer;
import app.functions.DismissCallback;
import app.functions.QuadFunction;
import app.functions.SuspendBlock;
import app.lang.ParameterChecks;
import app.navhost.BackStackEntry;
import app.navhost.NavigationController;
import app.ui4.AppScreens;
import app.ui4.ChatScreensKt;
import app.ui4.CommunityComposables;
import app.ui4.DialogueScreenKt;
import app.ui4.ForumComposables;
import app.ui4.QuotaScreens;

public final class BackStackRoute implements QuadFunction {
    // Selects which route body this instance renders.
    public final int kind;
    /**
     * Shared by every branch in two ways: the composer compares it to decide whether cached
     * callbacks are stale, and each new callback captures it to perform the actual navigation.
     */
    public final NavigationController navController;

    /**
     * kind is not range-checked. Values 0 through 11 each select their own screen, and any other
     * value falls into the default branch, the conversation list.
     */
    public BackStackRoute(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The first three host arguments are cast before the switch, so a caller passing other types
     * fails with ClassCastException before any screen is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final AnimatedScope $this$composable = (AnimatedScope) p0;
        final BackStackEntry it = (BackStackEntry) p1;
        final UiComposer composer = (UiComposer) p2;
        // Every branch has the same shape: check the scope and entry, optionally read one string
        // argument, build the cached callbacks, call exactly one screen and return
        // UnitValue.INSTANCE.
        switch (kind) {
            case 0:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller = this.navController;
                // This block is the caching pattern repeated everywhere below. changed(controller)
                // is true when the controller differs from the one seen last time, and EMPTY marks
                // a slot never written. So NavigateAction variant 13 is built on the first
                // composition or after a controller swap, and otherwise the stored instance is
                // reused.
                boolean invalid$iv = composer.changed(controller);
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == ComposerMarkers.EMPTY) {
                    value$iv = new NavigateAction(controller, 13);
                    composer.updateRememberedValue(value$iv);
                }
                // ContentScreen receives the cached callback itself, so while the controller stays
                // the same it sees an identical object across recompositions.
                AppScreens.ContentScreen(null, (DismissCallback) value$iv, composer, 0);
                return UnitValue.INSTANCE;
            // Same caching pattern as case 0, with NavigateAction variant 19 handed to
            // EditorScreen.
            case 1:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller2 = this.navController;
                boolean invalid$iv2 = composer.changed(controller2);
                Object value$iv2 = composer.rememberedValue();
                if (invalid$iv2 || value$iv2 == ComposerMarkers.EMPTY) {
                    value$iv2 = new NavigateAction(controller2, 19);
                    composer.updateRememberedValue(value$iv2);
                }
                AppScreens.EditorScreen(null, (DismissCallback) value$iv2, composer, 0);
                return UnitValue.INSTANCE;
            // Same pattern, with NavigateAction variant 18 passed as the only callback to
            // showBackScreen.
            case 2:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller3 = this.navController;
                boolean invalid$iv3 = composer.changed(controller3);
                Object value$iv3 = composer.rememberedValue();
                if (invalid$iv3 || value$iv3 == ComposerMarkers.EMPTY) {
                    value$iv3 = new NavigateAction(controller3, 18);
                    composer.updateRememberedValue(value$iv3);
                }
                AppScreens.showBackScreen((DismissCallback) value$iv3, composer, 0);
                return UnitValue.INSTANCE;
            // Same pattern, with NavigateAction variant 6 passed to ChatRoomScreen.
            case 3:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller4 = this.navController;
                boolean invalid$iv4 = composer.changed(controller4);
                Object value$iv4 = composer.rememberedValue();
                if (invalid$iv4 || value$iv4 == ComposerMarkers.EMPTY) {
                    value$iv4 = new NavigateAction(controller4, 6);
                    composer.updateRememberedValue(value$iv4);
                }
                AppScreens.ChatRoomScreen((DismissCallback) value$iv4, composer, 0);
                return UnitValue.INSTANCE;
            // Same pattern, with NavigateAction variant 5. Unlike case 0, ScreenPinningContent
            // takes the callback first and the null second.
            case 4:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller5 = this.navController;
                boolean invalid$iv5 = composer.changed(controller5);
                Object value$iv5 = composer.rememberedValue();
                if (invalid$iv5 || value$iv5 == ComposerMarkers.EMPTY) {
                    value$iv5 = new NavigateAction(controller5, 5);
                    composer.updateRememberedValue(value$iv5);
                }
                AppScreens.ScreenPinningContent((DismissCallback) value$iv5, null, composer, 0);
                return UnitValue.INSTANCE;
            // Profile-message route: one string argument and four callbacks, each cached
            // separately under the same controller key. A controller change therefore rebuilds all
            // four on the next composition.
            case 5:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                // "backStackEntry" is only the label checkNotNull reports for the same entry
                // object the other branches call "it".
                ParameterChecks.checkNotNull(it, "backStackEntry");
                BaseBundle arguments = it.state.getArguments();
                // arguments is null when the entry carries no bundle, and getString gives null for
                // a missing key. Both cases collapse to the empty string below, so
                // ProfileMessageScreen always gets a non-null userId. Example: a bundle with
                // userId "42" yields "42", and no bundle yields "".
                String userId = arguments != null ? arguments.getString("userId") : null;
                if (userId == null) {
                    userId = "";
                }
                NavigationController controller6 = this.navController;
                boolean invalid$iv6 = composer.changed(controller6);
                Object value$iv6 = composer.rememberedValue();
                if (invalid$iv6 || value$iv6 == ComposerMarkers.EMPTY) {
                    value$iv6 = new NavigateAction(controller6, 0);
                    composer.updateRememberedValue(value$iv6);
                }
                DismissCallback onNavigateBack = (DismissCallback) value$iv6;
                NavigationController controller7 = this.navController;
                boolean invalid$iv7 = composer.changed(controller7);
                Object value$iv7 = composer.rememberedValue();
                if (invalid$iv7 || value$iv7 == ComposerMarkers.EMPTY) {
                    // The three RouteNavigator callbacks are passed in this order. Given an id
                    // such as "42", variant 1 goes to conversation/dm_42, variant 2 to
                    // user_profile/42 and variant 3 to skill_detail/42.
                    value$iv7 = new RouteNavigator(controller7, 1);
                    composer.updateRememberedValue(value$iv7);
                }
                SuspendBlock onNavigateToProfile = (SuspendBlock) value$iv7;
                NavigationController controller8 = this.navController;
                boolean invalid$iv8 = composer.changed(controller8);
                Object value$iv8 = composer.rememberedValue();
                if (invalid$iv8 || value$iv8 == ComposerMarkers.EMPTY) {
                    value$iv8 = new RouteNavigator(controller8, 2);
                    composer.updateRememberedValue(value$iv8);
                }
                SuspendBlock onNavigateToChat = (SuspendBlock) value$iv8;
                NavigationController controller9 = this.navController;
                boolean invalid$iv9 = composer.changed(controller9);
                Object value$iv9 = composer.rememberedValue();
                if (invalid$iv9 || value$iv9 == ComposerMarkers.EMPTY) {
                    value$iv9 = new RouteNavigator(controller9, 3);
                    composer.updateRememberedValue(value$iv9);
                }
                AppScreens.ProfileMessageScreen(userId, onNavigateBack, onNavigateToProfile, onNavigateToChat, (SuspendBlock) value$iv9, null, composer, 0);
                return UnitValue.INSTANCE;
            // Conversation route: DialogueScreen gets NavigateAction variant 1 as its back
            // callback, cached like the other branches.
            case 6:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "backStackEntry");
                BaseBundle arguments2 = it.state.getArguments();
                if (arguments2 != null) {
                    arguments2.getString("conversationId");
                }
                NavigationController controller10 = this.navController;
                boolean invalid$iv10 = composer.changed(controller10);
                Object value$iv10 = composer.rememberedValue();
                if (invalid$iv10 || value$iv10 == ComposerMarkers.EMPTY) {
                    value$iv10 = new NavigateAction(controller10, 1);
                    composer.updateRememberedValue(value$iv10);
                }
                DialogueScreenKt.DialogueScreen((DismissCallback) value$iv10, null, composer, 0);
                return UnitValue.INSTANCE;
            // Skill-detail route: skillId is read and defaulted to "" exactly as userId is in case
            // 5. The back callback is NavigateAction variant 14.
            case 7:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "backStackEntry");
                BaseBundle arguments3 = it.state.getArguments();
                String skillId = arguments3 != null ? arguments3.getString("skillId") : null;
                if (skillId == null) {
                    skillId = "";
                }
                NavigationController controller11 = this.navController;
                boolean invalid$iv11 = composer.changed(controller11);
                Object value$iv11 = composer.rememberedValue();
                if (invalid$iv11 || value$iv11 == ComposerMarkers.EMPTY) {
                    value$iv11 = new NavigateAction(controller11, 14);
                    composer.updateRememberedValue(value$iv11);
                }
                DismissCallback onNavigateBack2 = (DismissCallback) value$iv11;
                NavigationController controller12 = this.navController;
                boolean invalid$iv12 = composer.changed(controller12);
                Object value$iv12 = composer.rememberedValue();
                if (invalid$iv12 || value$iv12 == ComposerMarkers.EMPTY) {
                    // Given an id "s1", the three RouteNavigator callbacks go to skill_detail/s1
                    // (variant 7), user_profile/s1 (variant 8) and question_detail/s1 (variant 9),
                    // in the order they are passed.
                    value$iv12 = new RouteNavigator(controller12, 7);
                    composer.updateRememberedValue(value$iv12);
                }
                SuspendBlock onNavigateToProfile2 = (SuspendBlock) value$iv12;
                NavigationController controller13 = this.navController;
                boolean invalid$iv13 = composer.changed(controller13);
                Object value$iv13 = composer.rememberedValue();
                if (invalid$iv13 || value$iv13 == ComposerMarkers.EMPTY) {
                    value$iv13 = new RouteNavigator(controller13, 8);
                    composer.updateRememberedValue(value$iv13);
                }
                SuspendBlock onNavigateToChat2 = (SuspendBlock) value$iv13;
                NavigationController controller14 = this.navController;
                boolean invalid$iv14 = composer.changed(controller14);
                Object value$iv14 = composer.rememberedValue();
                if (invalid$iv14 || value$iv14 == ComposerMarkers.EMPTY) {
                    value$iv14 = new RouteNavigator(controller14, 9);
                    composer.updateRememberedValue(value$iv14);
                }
                // The casts to wg.c_2 hold for the three RouteNavigator instances because
                // RouteNavigator declares that type alongside SuspendBlock.
                CommunityComposables.SkillDetailScreen(skillId, (wg.a_2) onNavigateBack2, (wg.c_2) onNavigateToProfile2, (wg.c_2) onNavigateToChat2, (wg.c_2) value$iv14, null, (r2.q_2) composer, 0);
                return UnitValue.INSTANCE;
            // Question-detail route: questionId is defaulted to "" when the bundle or key is
            // missing. The back callback is NavigateAction variant 17.
            case 8:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "backStackEntry");
                BaseBundle arguments4 = it.state.getArguments();
                String questionId = arguments4 != null ? arguments4.getString("questionId") : null;
                if (questionId == null) {
                    questionId = "";
                }
                NavigationController controller15 = this.navController;
                boolean invalid$iv15 = composer.changed(controller15);
                Object value$iv15 = composer.rememberedValue();
                if (invalid$iv15 || value$iv15 == ComposerMarkers.EMPTY) {
                    value$iv15 = new NavigateAction(controller15, 17);
                    composer.updateRememberedValue(value$iv15);
                }
                DismissCallback onNavigateBack3 = (DismissCallback) value$iv15;
                NavigationController controller16 = this.navController;
                boolean invalid$iv16 = composer.changed(controller16);
                Object value$iv16 = composer.rememberedValue();
                if (invalid$iv16 || value$iv16 == ComposerMarkers.EMPTY) {
                    // The callbacks are created in the order 10, 11, 12 but passed to
                    // QuestionDetailScreen as 11 (user_profile/<id>), then 10
                    // (question_detail/<id>), then 12 (conversation/dm_<id>). Changing one means
                    // matching both its variable and its argument position.
                    value$iv16 = new RouteNavigator(controller16, 10);
                    composer.updateRememberedValue(value$iv16);
                }
                SuspendBlock onNavigateToQuestion = (SuspendBlock) value$iv16;
                NavigationController controller17 = this.navController;
                boolean invalid$iv17 = composer.changed(controller17);
                Object value$iv17 = composer.rememberedValue();
                if (invalid$iv17 || value$iv17 == ComposerMarkers.EMPTY) {
                    value$iv17 = new RouteNavigator(controller17, 11);
                    composer.updateRememberedValue(value$iv17);
                }
                SuspendBlock onNavigateToProfile3 = (SuspendBlock) value$iv17;
                NavigationController controller18 = this.navController;
                boolean invalid$iv18 = composer.changed(controller18);
                Object value$iv18 = composer.rememberedValue();
                if (invalid$iv18 || value$iv18 == ComposerMarkers.EMPTY) {
                    value$iv18 = new RouteNavigator(controller18, 12);
                    composer.updateRememberedValue(value$iv18);
                }
                ForumComposables.QuestionDetailScreen(questionId, (wg.a_2) onNavigateBack3, (wg.c_2) onNavigateToProfile3, (wg.c_2) onNavigateToQuestion, (wg.c_2) value$iv18, null, r2.q_2.of(composer), 0);
                return UnitValue.INSTANCE;
            // Renders NavScreens.backNavigationBar with NavigateAction variant 15 as onBack.
            case 9:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "backStackEntry");
                BaseBundle arguments5 = it.state.getArguments();
                if (arguments5 != null) {
                    arguments5.getString("userId");
                }
                NavigationController controller19 = this.navController;
                boolean invalid$iv19 = composer.changed(controller19);
                Object value$iv19 = composer.rememberedValue();
                if (invalid$iv19 || value$iv19 == ComposerMarkers.EMPTY) {
                    value$iv19 = new NavigateAction(controller19, 15);
                    composer.updateRememberedValue(value$iv19);
                }
                // The 6 becomes that function's $changed, which it ORs into its own dirty bits.
                // The worked skip example there uses this value.
                NavScreens.backNavigationBar((DismissCallback) value$iv19, composer, 6);
                return UnitValue.INSTANCE;
            // Login route: its only callback is RouteNavigator variant 6. That variant checks the
            // id is non-null and then navigates to "main" with its own options, whatever the id
            // is.
            case 10:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller20 = this.navController;
                boolean invalid$iv20 = composer.changed(controller20);
                Object value$iv20 = composer.rememberedValue();
                if (invalid$iv20 || value$iv20 == ComposerMarkers.EMPTY) {
                    value$iv20 = new RouteNavigator(controller20, 6);
                    composer.updateRememberedValue(value$iv20);
                }
                AppScreens.showLoginScreen((SuspendBlock) value$iv20, null, composer, 0);
                return UnitValue.INSTANCE;
            // Quota route: RouteNavigator variant 13 turns an id such as "s1" into skill_detail/s1
            // and is passed to ShowQuotaScreen.
            case 11:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller21 = this.navController;
                boolean invalid$iv21 = composer.changed(controller21);
                Object value$iv21 = composer.rememberedValue();
                if (invalid$iv21 || value$iv21 == ComposerMarkers.EMPTY) {
                    value$iv21 = new RouteNavigator(controller21, 13);
                    composer.updateRememberedValue(value$iv21);
                }
                QuotaScreens.ShowQuotaScreen((wg.c_2) value$iv21, null, (r2.q_2) composer, 0);
                return UnitValue.INSTANCE;
            // Any kind other than 0 through 11 lands here. RouteNavigator variant 15 falls into
            // RouteNavigator's default branch and opens conversation/<id> without adding the dm_
            // prefix.
            default:
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller22 = this.navController;
                boolean invalid$iv22 = composer.changed(controller22);
                Object value$iv22 = composer.rememberedValue();
                if (invalid$iv22 || value$iv22 == ComposerMarkers.EMPTY) {
                    value$iv22 = new RouteNavigator(controller22, 15);
                    composer.updateRememberedValue(value$iv22);
                }
                SuspendBlock onNavigateToDialogue = (SuspendBlock) value$iv22;
                // This second cached value has no controller key. The DeferredInitializer is
                // created only while the slot is EMPTY, so a later controller change does not
                // replace it.
                Object value$iv23 = composer.rememberedValue();
                if (value$iv23 == ComposerMarkers.EMPTY) {
                    value$iv23 = new DeferredInitializer(6);
                    composer.updateRememberedValue(value$iv23);
                }
                ChatScreensKt.ConversationListScreen(onNavigateToDialogue, (DismissCallback) value$iv23, null, composer, 48);
                return UnitValue.INSTANCE;
        }
    }
}
