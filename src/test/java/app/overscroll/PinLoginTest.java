package app.overscroll;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.account.FaceLoginViewModel;
import app.model.SkillRelation;
import app.model.User;
import app.skill.SkillRepository;
import app.ui4.SuccessResult;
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

// J4: the PIN login task of SuspendTaskLambda, launched in the login view model's scope as the
// view models launch their tasks, over a real Room database.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinLoginTest {

    private static QuateLorDatabase database(Application app) {
        bd_2 builder = bd_2.a(app, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        return (QuateLorDatabase) builder.b();
    }

    private static void login(FaceLoginViewModel viewModel, String userId, String pin) throws Exception {
        jh.p1_2 job = jh.b0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                new SuspendTaskLambda(viewModel, userId, pin, null, 7), 3);
        long end = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue(job.isCompleted());
    }

    @Test
    public void theRightPinLogsTheUserInAndAWrongOneDoesNot() throws Exception {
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

        login(viewModel, "u1", "135790");
        assertEquals(Boolean.FALSE, session.loggedIn.getValue());
        assertNull(session.getCurrentUserId());
        assertNotNull(viewModel.mutableErrorMessage.getValue());

        login(viewModel, "u1", "246810");
        assertEquals(Boolean.TRUE, session.loggedIn.getValue());
        assertEquals("u1", session.getCurrentUserId());
        assertNull(viewModel.mutableErrorMessage.getValue());
        assertEquals(new SuccessResult("u1"), viewModel.mutableFaceState.getValue());
    }
}
