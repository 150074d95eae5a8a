package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.account.AccountLinkViewModel;
import app.driver.UiDriver;
import app.skill.SkillRepository;
import app.voice.FaceRecognizer;
import backend.BackendServer;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.quatelor.data.database.QuateLorDatabase;
import com.quatelor.data.remote.QuateLorApiService;
import data.remote.dto.CreateUserRequest;
import data.remote.dto.UserDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import session.SessionManager;

// J9 find by name: the share dialog (ThreadPage) looks a typed name up on the server
// (api/users/username/{u}) and keeps the user found in Room.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareSearchTest {
    private final BackendServer server = new BackendServer(0).start();
    private final QuateLorApiService api = new Retrofit.Builder().baseUrl(server.getBaseUrl()).client(new OkHttpClient())
            .addConverterFactory(KotlinSerializationConverterFactory.create(new yh.q_2(new yh.i_2(true, true, yh.c_2.d.a.c), yh.c_2.d.b),
                    MediaType.get("application/json")))
            .build().create(QuateLorApiService.class);

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aNameTypedInTheShareDialogFindsThatUserOnTheServer() throws InterruptedException {
        UserDto grandma = QuestionDetailScreenTest.call((s, c) -> api.createUser(new CreateUserRequest("grandma", "PARENT", null, null, null, "111111", null, null, 0.0, null, false), c));
        Application app = RuntimeEnvironment.getApplication();
        bd_2 builder = bd_2.a(app, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        SkillRepository users = new SkillRepository(((QuateLorDatabase) builder.b()).getUserDao(), api);
        AccountLinkViewModel viewModel = new AccountLinkViewModel(users, new FaceRecognizer(app), new SessionManager(app, users));
        QuestionDetailScreenTest.Owner owner = new QuestionDetailScreenTest.Owner(new ViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) viewModel;
            }
        });
        List<Object> selected = new ArrayList<>();
        wg.e_2 screen = (composer, changed) -> {
            ForumComposables.ThreadPage(new ArrayList<>(), () -> ig.e0_2.a, id -> { selected.add(id); return ig.e0_2.a; }, (r2.q_2) composer, 0);
            return ig.e0_2.a;
        };
        Function2<Composer, Integer, Unit> content = r2.q_2.content(new z2.d_2(screen, true, 1));
        UiDriver.context = app;
        UiDriver ui = new UiDriver().setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(x6.a_2.LOCAL.provides(owner), content, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(ui.tree(), ui.type("", "grandma"));
        QuestionDetailScreenTest.await(() -> ui.find("grandma #2") != null, ui);
        assertTrue(ui.tree(), ui.click("grandma #2"));
        assertEquals(List.of(grandma.id), selected);
        assertNotNull(QuestionDetailScreenTest.call((s, c) -> users.findUser(grandma.id, c)));
        ui.dispose();
    }
}
