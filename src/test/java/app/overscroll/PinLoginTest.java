package app.overscroll;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import session.SessionManager;

// PIN login on the login screen (使用密码登录, choose the user, type the PIN, tap 确认登录;
// SuspendTaskLambda checks it against a real Room database) and the login without the camera: a
// refusal leaves the card's 请求权限 and opens 需要相机权限 with 去设置; the back arrow returns to face login.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinLoginTest {
    private SessionManager session;
    private Activity screen;
    private final java.util.List<Object> loggedIn = new java.util.ArrayList<>();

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

    private UiDriver loginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QuateLorDatabase db = database(app);
        Thread writer = new Thread(() -> db.getUserDao().insertUser(new User("u1", "ann", SkillRelation.CHILD, null, null, null,
                "246810", 1L, false, null, null, 1.0, null)));
        writer.start();
        writer.join();
        QuateLorApiService api = (QuateLorApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{QuateLorApiService.class}, (proxy, method, args) -> { throw new IllegalStateException("offline"); });
        SkillRepository repository = new SkillRepository(db.getUserDao(), api);
        session = new SessionManager(app, repository);
        FaceLoginViewModel viewModel = new FaceLoginViewModel(repository, new FaceRecognizer(app), session);

        // The screen's camera-permission launcher registers with the activity it runs in.
        screen = org.robolectric.Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        UiDriver.context = screen;
        wg.c_2 onLoggedIn = id -> { loggedIn.add(id); return ig.e0_2.a; };
        return new UiDriver().setContent(r2.q_2.content(new z2.d_2((wg.e_2) (c, changed) -> {
            AppScreens.showLoginScreen(onLoggedIn, viewModel, (UiComposer) c, 0);
            return ig.e0_2.a;
        }, true, 1)));
    }

    @Test
    public void onTheLoginScreenTheRightPinLogsTheUserInAndAWrongOneDoesNot() throws Exception {
        UiDriver ui = loginScreen();
        assertTrue(ui.tree(), ui.click("\u4f7f\u7528\u5bc6\u7801\u767b\u5f55"));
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

    @Test
    public void aRefusedCameraKeepsTheRequestOffersTheSettingsAndThePinLogin() throws Exception {
        UiDriver ui = loginScreen();
        assertTrue(ui.tree(), ui.click("请求权限"));
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(ui.tree(), java.util.List.of(android.Manifest.permission.CAMERA), java.util.List.of(asked.requestedPermissions));
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_DENIED});
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, asked.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        waitFor(ui, () -> ui.find("去设置") != null);
        assertNotNull(ui.tree(), ui.find("请前往 应用详情->权限管理->摄像头 手动开启，否则无法使用人脸自动登录"));
        assertTrue(ui.tree(), ui.click("去设置"));
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + screen.getPackageName(), settings.getDataString());
        assertNull(ui.tree(), ui.find("去设置"));
        assertTrue(ui.tree(), ui.click("请求权限"));
        assertNotSame(asked, shadowOf(screen).getLastRequestedPermission());

        assertTrue(ui.tree(), ui.click("使用密码登录"));
        waitFor(ui, () -> ui.find("ann") != null && ui.find("返回人脸登录") != null);
        assertNull(ui.tree(), ui.find("请求权限"));
        assertTrue(ui.tree(), ui.click("返回"));
        assertNull(ui.tree(), ui.find("ann"));
        assertNotNull(ui.tree(), ui.find("请求权限"));
        ui.dispose();
    }
}
