package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import activity.ComponentActivity;
import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core.ViewModelLookup;
import app.driver.UiDriver;
import app.navhost.BackStackEntry;
import app.owner.ViewModelStoreOwners;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import compose.ComposeSetup;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import navigation.NavHostController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteNavigatorTest {
    // Reads its id from the SavedStateHandle, as the app's DialogueViewModel reads "conversationId".
    public static final class ConversationModel extends ViewModel {
        public final SavedStateHandle savedStateHandle;
        public boolean cleared;

        public ConversationModel(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = savedStateHandle;
        }

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    private final List<BackStackEntry> composed = new ArrayList<>();
    private ConversationModel model;

    // The app's destination bodies need its screens; these show the argument as BackStackRoute
    // reads it (from the entry's arguments) or as a view model gets it (from its SavedStateHandle).
    private z2.d_2 showing(String label, String argument, boolean viaViewModel) {
        Function4<Object, Object, Composer, Integer, Unit> body = (scope, entry, composer, changed) -> {
            BackStackEntry it = (BackStackEntry) entry;
            composed.add(it);
            String value = "";
            if (viaViewModel) {
                ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                        return (T) (new ConversationModel(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                };
                ViewModelStoreOwner owner = ViewModelStoreOwners.get(composer);
                model = (ConversationModel) ViewModelLookup.get(ConversationModel.class, owner, factory,
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
                value = model.savedStateHandle.get(argument);
            } else if (argument != null) {
                value = it.state.getArguments().getString(argument);
            }
            foundation.Headless.text(composer, "Text", null, label + value);
            return Unit.INSTANCE;
        };
        return new z2.d_2(body, true, label.hashCode());
    }

    @Test
    public void routeNavigatorOpensUserDetailThenConversationWithTheirIdsAndBackReturns() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController navController = new NavHostController(activity);
        Function1<Object, Object> graph = builder -> {
            z6.v_2 g = (z6.v_2) builder;
            c8.t_2.a(g, "main", null, showing("main", null, false), 254);
            c8.t_2.a(g, UserDetailRoute.INSTANCE.route, UserDetailRoute.INSTANCE.arguments, showing("user ", "userId", false), 252);
            c8.t_2.a(g, ConversationRoute.INSTANCE.route, ConversationRoute.INSTANCE.arguments, showing("chat ", "conversationId", true), 252);
            return Unit.INSTANCE;
        };
        // Called as NavScreens.showSplash calls the NavHost.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            e0_2.a(navController, "main", null, null, null, null, null, null, graph, composer, 0, 1020);
            return Unit.INSTANCE;
        };
        ComposeSetup.setContent(activity, new z2.d_2(content, true, 7));
        UiDriver ui = activity.uiDriver;
        assertNotNull(ui.tree(), ui.find("main"));

        new RouteNavigator(navController, 4).invoke("u1");
        ui.settle();
        assertNotNull(ui.tree(), ui.find("user u1"));
        assertNull(ui.tree(), ui.find("main"));
        BackStackEntry userDetail = composed.get(composed.size() - 1);
        assertEquals("user_detail/{userId}", userDetail.b.route);

        new RouteNavigator(navController, 1).invoke("42");
        ui.settle();
        assertNotNull(ui.tree(), ui.find("chat dm_42"));
        BackStackEntry conversation = composed.get(composed.size() - 1);
        assertEquals(Lifecycle.State.CREATED, userDetail.getLifecycle().getCurrentState());

        activity.onBackPressed();
        ui.settle();
        assertNotNull(ui.tree(), ui.find("user u1"));
        assertNull(ui.tree(), ui.find("chat dm_42"));
        assertSame(userDetail, navController.getCurrentBackStackEntry());
        // The popped entry is destroyed once its exit transition (NavHost's 700 ms fade) is over.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        assertEquals(Lifecycle.State.DESTROYED, conversation.getLifecycle().getCurrentState());
        assertTrue(model.cleared);
        assertEquals(Lifecycle.State.RESUMED, userDetail.getLifecycle().getCurrentState());

        activity.onBackPressed();
        ui.settle();
        assertNotNull(ui.tree(), ui.find("main"));
        assertNull(ui.tree(), ui.find("user u1"));
    }
}
