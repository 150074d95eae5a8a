package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import app.account.FaceLoginViewModel;
import app.applier.UiComposer;
import app.driver.UiDriver;
import app.model.SkillRelation;
import app.model.User;
import app.skill.SkillRepository;
import app.ui4.AppScreens;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.quatelor.data.database.QuateLorDatabase;
import com.quatelor.data.remote.QuateLorApiService;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import session.SessionManager;

// Face login on the login screen: the camera frames (the picture that quatelor.camera.image
// names) go through detection and the recognizer to the enrolled user, who is signed in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceLoginScreenTest {
    @Test
    public void theCameraFaceOfAnEnrolledUserSignsThemIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.ComponentActivity screen = Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        UiDriver.context = screen;
        FaceRecognizer recognizer = new FaceRecognizer(app);
        User ada = new User("ada", SkillRelation.PARENT, null, null, null, true, null, 0.0,
                FaceRecognizerTest.enrol(recognizer, FaceRecognizerTest.drawFace(0, 0, 1f, false)));
        bd_2 builder = bd_2.a(app, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        QuateLorDatabase db = (QuateLorDatabase) builder.b();
        Thread writer = new Thread(() -> db.getUserDao().insertUser(ada));
        writer.start();
        writer.join();
        File frame = File.createTempFile("camera", ".png");
        try (FileOutputStream out = new FileOutputStream(frame)) {
            FaceRecognizerTest.drawFace(-18, 12, 1.12f, false).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("quatelor.camera.image", frame.getPath());
        QuateLorApiService api = (QuateLorApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{QuateLorApiService.class}, (proxy, method, args) -> { throw new IllegalStateException("offline"); });
        SkillRepository repository = new SkillRepository(db.getUserDao(), api);
        SessionManager session = new SessionManager(app, repository);
        FaceLoginViewModel viewModel = new FaceLoginViewModel(repository, recognizer, session);
        List<Object> loggedIn = new ArrayList<>();
        wg.c_2 onLoggedIn = id -> { loggedIn.add(id); return ig.e0_2.a; };
        try {
            UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2((wg.e_2) (c, changed) -> {
                AppScreens.showLoginScreen(onLoggedIn, viewModel, (UiComposer) c, 0);
                return ig.e0_2.a;
            }, true, 1)));
            long end = System.currentTimeMillis() + 20_000;
            while (loggedIn.isEmpty() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                ui.settle();
                Thread.sleep(20);
            }
            assertEquals(ui.tree(), List.of(ada.id), loggedIn);
            assertEquals(ada.id, session.getCurrentUserId());
            ui.dispose();
        } finally {
            System.clearProperty("quatelor.camera.image");
        }
    }
}
