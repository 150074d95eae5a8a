package app.overscroll;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Looper;
import app.account.FaceLoginViewModel;
import app.model.SkillRelation;
import app.model.User;
import app.ui4.AppScreens;
import app.applier.UiComposer;
import app.driver.UiDriver;
import app.skill.SkillRepository;
import app.voice.FaceRecognizer;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.quatelor.data.database.QuateLorDatabase;
import com.quatelor.data.remote.QuateLorApiService;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import session.SessionManager;

// J4: PIN login on the login screen: choose the user, type the PIN, tap 确认登录; SuspendTaskLambda
// checks it against a real Room database.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinLoginTest {

    private static QuateLorDatabase database(Application app) {
        bd_2 builder = bd_2.a(app, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        return (QuateLorDatabase) builder.b();
    }

    private static void waitFor(UiDriver ui, java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            ui.settle();
            Thread.sleep(5);
        }
        assertTrue(ui.tree(), done.getAsBoolean());
    }

    @Test
    public void onTheLoginScreenTheRightPinLogsTheUserInAndAWrongOneDoesNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QuateLorDatabase db = database(app);
        Thread writer = new Thread(() -> db.getUserDao().insertUser(new User("u1", "ann", SkillRelation.CHILD, null, null, null,
                "246810", 1L, false, null, null, 1.0, null)));
        writer.start();
        writer.join();
        QuateLorApiService api = (QuateLorApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{QuateLorApiService.class}, (proxy, method, args) -> { throw new IllegalStateException("offline"); });
        SkillRepository repository = new SkillRepository(db.getUserDao(), api);
        SessionManager session = new SessionManager(app, repository);
        FaceLoginViewModel viewModel = new FaceLoginViewModel(repository, new FaceRecognizer(app), session);

        // The screen's camera-permission launcher registers with the activity it runs in.
        UiDriver.context = org.robolectric.Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        java.util.List<Object> loggedIn = new java.util.ArrayList<>();
        wg.c_2 onLoggedIn = id -> { loggedIn.add(id); return ig.e0_2.a; };
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2((wg.e_2) (c, changed) -> {
            AppScreens.showLoginScreen(onLoggedIn, viewModel, (UiComposer) c, 0);
            return ig.e0_2.a;
        }, true, 1)));
        waitFor(ui, () -> ui.find("ann") != null);
        assertTrue(ui.tree(), ui.click("ann"));
        assertTrue(ui.tree(), ui.type("6\u4f4d\u6570\u5b57\u5bc6\u7801", "135790"));
        assertTrue(ui.tree(), ui.click("\u786e\u8ba4\u767b\u5f55"));
        waitFor(ui, () -> ui.find("\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5") != null);
        assertEquals(Boolean.FALSE, session.loggedIn.getValue());

        assertTrue(ui.tree(), ui.type("6\u4f4d\u6570\u5b57\u5bc6\u7801", "246810"));
        assertTrue(ui.tree(), ui.click("\u786e\u8ba4\u767b\u5f55"));
        waitFor(ui, () -> !loggedIn.isEmpty());
        assertEquals(java.util.List.of("u1"), loggedIn);
        assertEquals("u1", session.getCurrentUserId());
        assertNull(ui.tree(), ui.find("\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5"));
        ui.dispose();
    }
}
