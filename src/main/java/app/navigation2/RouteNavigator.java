/*
 * Turns a string id into one navigation call on the controller, with kind choosing the route. Most
 * kinds append the id to a fixed prefix: user_profile/, skill_detail/, user_detail/ or
 * question_detail/. Kinds 1, 5, 12 and 14 first prepend dm_ to form a conversation id. The default
 * passes the id straight into conversation/. Kind 6 only null-checks the id and navigates to main
 * with its own options. Every call returns UnitValue.INSTANCE.
 */
package app.navigation2;

import app.common.UnitValue;
import app.functions.SuspendBlock;
import app.lang.ParameterChecks;
import app.navhost.NavigationController;
import app.ui.screen.NavOptionsLambda;

/**
 * Implementing both SuspendBlock and wg.c_2 lets one instance be passed where either type is
 * expected, as the route composables do with casts.
 */
public final class RouteNavigator implements SuspendBlock, wg.c_2 {
    // Selects which destination this callback navigates to.
    public final int kind;
    /**
     * Captured at construction; every kind navigates through this same controller.
     */
    public final NavigationController navController;

    public RouteNavigator(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind casts the argument to String, so a non-String argument throws
        // ClassCastException before the switch.
        String userId = (String) obj;
        switch (kind) {
            case 0:
                ParameterChecks.checkNotNull(userId, "userId");
                UserProfileRoute.INSTANCE.getClass();
                // Example: "42" becomes user_profile/42. Kinds 2, 8 and 11 produce the same route.
                NavigationController.navigateTo(navController, "user_profile/".concat(userId));
                break;
            case 1:
                ParameterChecks.checkNotNull(userId, "targetUserId");
                ConversationRoute conversationRoute = ConversationRoute.INSTANCE;
                // A direct-message conversation id is built from the user id. "42" gives dm_42,
                // which is then null-checked again and becomes conversation/dm_42.
                String conversationId = "dm_".concat(userId);
                conversationRoute.getClass();
                ParameterChecks.checkNotNull(conversationId, "conversationId");
                NavigationController.navigateTo(navController, "conversation/".concat(conversationId));
                break;
            case 2:
                ParameterChecks.checkNotNull(userId, "targetUserId");
                UserProfileRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "user_profile/".concat(userId));
                break;
            case 3:
                ParameterChecks.checkNotNull(userId, "skillId");
                SkillDetailRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "skill_detail/".concat(userId));
                break;
            case 4:
                ParameterChecks.checkNotNull(userId, "userId");
                UserDetailRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "user_detail/".concat(userId));
                break;
            case 5:
                ParameterChecks.checkNotNull(userId, "userId");
                ConversationRoute conversationRoute3 = ConversationRoute.INSTANCE;
                String conversationId3 = "dm_".concat(userId);
                conversationRoute3.getClass();
                ParameterChecks.checkNotNull(conversationId3, "conversationId");
                NavigationController.navigateTo(navController, "conversation/".concat(conversationId3));
                break;
            case 6:
                ParameterChecks.checkNotNull(userId, "userId");
                NavOptionsLambda navOptions = new NavOptionsLambda(24);
                // Unlike the other kinds, this goes to a fixed route through navigate with a
                // NavOptionsLambda rather than through the static navigateTo helper.
                navController.navigate("main", navOptions);
                break;
            case 7:
                ParameterChecks.checkNotNull(userId, "newSkillId");
                SkillDetailRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "skill_detail/".concat(userId));
                break;
            case 8:
                ParameterChecks.checkNotNull(userId, "userId");
                UserProfileRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "user_profile/".concat(userId));
                break;
            case 9:
                ParameterChecks.checkNotNull(userId, "questionId");
                QuestionDetailRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "question_detail/".concat(userId));
                break;
            case 10:
                ParameterChecks.checkNotNull(userId, "newQuestionId");
                QuestionDetailRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "question_detail/".concat(userId));
                break;
            case 11:
                ParameterChecks.checkNotNull(userId, "userId");
                UserProfileRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "user_profile/".concat(userId));
                break;
            case 12:
                ParameterChecks.checkNotNull(userId, "targetUserId");
                ConversationRoute conversationRoute4 = ConversationRoute.INSTANCE;
                String conversationId4 = "dm_".concat(userId);
                conversationRoute4.getClass();
                ParameterChecks.checkNotNull(conversationId4, "conversationId");
                NavigationController.navigateTo(navController, "conversation/".concat(conversationId4));
                break;
            case 13:
                ParameterChecks.checkNotNull(userId, "skillId");
                SkillDetailRoute.INSTANCE.getClass();
                NavigationController.navigateTo(navController, "skill_detail/".concat(userId));
                break;
            case 14:
                ParameterChecks.checkNotNull(userId, "userId");
                ConversationRoute conversationRoute5 = ConversationRoute.INSTANCE;
                String conversationId5 = "dm_".concat(userId);
                conversationRoute5.getClass();
                ParameterChecks.checkNotNull(conversationId5, "conversationId");
                NavigationController.navigateTo(navController, "conversation/".concat(conversationId5));
                break;
            // Reached by kind 15 and by any value outside 0 through 14. The id is used unchanged
            // as the conversation id, so "dm_42" opens conversation/dm_42 and "42" opens
            // conversation/42.
            default:
                ParameterChecks.checkNotNull(userId, "conversationId");
                NavigationController.navigateTo(navController, "conversation/".concat(userId));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
