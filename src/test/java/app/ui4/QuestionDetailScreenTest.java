package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.account.AccountLinkViewModel;
import app.account.SkillDetailViewModel;
import app.driver.UiDriver;
import app.skill.RemoteSource;
import app.skill.SkillRepository;
import app.skill.UserMessageRepository;
import app.voice.FaceRecognizer;
import backend.BackendServer;
import backend.TestApiKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.quatelor.data.database.QuateLorDatabase;
import com.quatelor.data.remote.QuateLorApiService;
import data.remote.dto.AnswerDto;
import data.remote.dto.CreateAnswerRequest;
import data.remote.dto.CreateQuestionRequest;
import data.remote.dto.CreateSkillRequest;
import data.remote.dto.CreateUserRequest;
import data.remote.dto.UserDto;
import data.remote.dto.VoteRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import session.SessionManager;

// question_detail/{questionId} shows the question and its answers, by likes or by newest, and
// takes a new answer typed in its dialog.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuestionDetailScreenTest {
    private final BackendServer server = new BackendServer(0).start();

    private final QuateLorApiService api = TestApiKt.api(server);

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Function2<Object, Continuation<Object>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, (Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void await(BooleanSupplier done, UiDriver ui) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            ui.settle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theQuestionShowsItsAnswersInTheChosenOrderAndTakesANewOne() throws InterruptedException {
        UserDto mum = call((s, c) -> api.createUser(new CreateUserRequest("mum", "PARENT", null, null, null, "111111", null, null, 0.0, null, false), c));
        UserDto kid = call((s, c) -> api.createUser(new CreateUserRequest("kid", "CHILD", mum.familyId, null, null, "222222", null, null, 1.0, null, false), c));
        UserDto dad = call((s, c) -> api.createUser(new CreateUserRequest("dad", "PARENT", mum.familyId, null, null, "333333", null, null, 0.0, null, false), c));
        String skillId = ((data.remote.dto.SkillDto) call((s, c) -> api.createSkill(new CreateSkillRequest("Piano", null), c))).id;
        String questionId = ((data.remote.dto.SkillQuestionDto) call((s, c) -> api.createSkillQuestion(skillId,
                new CreateQuestionRequest("How to practise scales?", "", mum.id, Collections.singletonList(skillId)), c))).id;
        AnswerDto liked = call((s, c) -> api.createAnswer(questionId, new CreateAnswerRequest("Slowly, hands apart", kid.id), c));
        call((s, c) -> api.voteAnswer(liked.id, new VoteRequest(mum.id, 1), c));
        call((s, c) -> api.createAnswer(questionId, new CreateAnswerRequest("With a metronome", dad.id), c));

        // As InjectionProvider.kt bindings 4, 3, 11 and ProviderFactory build them; mum is signed in.
        Application app = RuntimeEnvironment.getApplication();
        bd_2 builder = bd_2.a(app, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        QuateLorDatabase db = (QuateLorDatabase) builder.b();
        SkillRepository users = new SkillRepository(db.getUserDao(), api);
        SessionManager session = new SessionManager(app, users);
        call((s, c) -> users.refreshFamilyUsers(mum.familyId, c));
        session.login(call((s, c) -> users.getUser(mum.id, c)));
        SkillDetailViewModel viewModel = new SkillDetailViewModel(new UserMessageRepository(db.getSkillDao(), api), session,
                new RemoteSource(db.getMessageDao(), api), new SavedStateHandle(Collections.singletonMap("questionId", questionId)));

        // The screen takes its view models from the owner, as the destination's entry provides them.
        ViewModelStore store = new ViewModelStore();
        FaceRecognizer faces = new FaceRecognizer(app);
        Owner owner = new Owner(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) (SkillDetailViewModel.class.getName().equals(modelClass.getQualifiedName()) ? viewModel
                        : new AccountLinkViewModel(users, faces, session));
            }
        });
        List<Object> opened = new ArrayList<>();
        wg.a_2 back = () -> ig.e0_2.a;
        wg.c_2 open = id -> { opened.add(id); return ig.e0_2.a; };
        wg.e_2 screen = (composer, changed) -> {
            ForumComposables.QuestionDetailScreen(questionId, back, open, open, open, viewModel, (r2.q_2) composer, 1);
            return ig.e0_2.a;
        };
        Function2<Composer, Integer, Unit> content = r2.q_2.content(new z2.d_2(screen, true, 1));
        UiDriver.context = app;
        UiDriver ui = new UiDriver().setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(x6.a_2.LOCAL.provides(owner), content, composer, 0);
            return Unit.INSTANCE;
        });

        await(() -> ui.texts().contains("With a metronome"), ui);
        List<String> texts = ui.texts();
        assertTrue(ui.tree(), texts.contains("How to practise scales?"));
        // By likes (the default order) the liked answer comes first.
        assertTrue(ui.tree(), texts.indexOf("Slowly, hands apart") >= 0 && texts.indexOf("Slowly, hands apart") < texts.indexOf("With a metronome"));

        assertTrue(ui.tree(), ui.click("\u6700\u65b0"));
        await(() -> ui.texts().indexOf("With a metronome") >= 0 && ui.texts().indexOf("With a metronome") < ui.texts().indexOf("Slowly, hands apart"), ui);
        List<String> newest = ui.texts();
        assertTrue(ui.tree(), newest.indexOf("With a metronome") >= 0 && newest.indexOf("With a metronome") < newest.indexOf("Slowly, hands apart"));
        assertEquals("newest", viewModel.sortOrder.getValue());

        // The bottom bar opens the thought dialog; what is typed there is posted as mum's answer.
        assertTrue(ui.tree(), ui.click("\u6211\u6709\u60f3\u6cd5"));
        assertTrue(ui.tree(), ui.type("\u4f60\u7684\u60f3\u6cd5...", "Count out loud"));
        assertTrue(ui.tree(), ui.click("\u63d0\u4ea4"));
        // The typed text shows in the field at once; the post reaches the server on the view model's scope.
        await(() -> call((s, c) -> api.getAnswers(questionId, null, null, c)).toString().contains("Count out loud"), ui);
        await(() -> ui.texts().contains("Count out loud"), ui);
        assertTrue(ui.tree(), ui.texts().contains("Count out loud"));
        List<AnswerDto> stored = call((s, c) -> api.getAnswers(questionId, null, null, c));
        assertTrue(stored.toString(), stored.stream().anyMatch(a -> "Count out loud".equals(a.content) && mum.id.equals(a.authorId)));
        ui.dispose();
    }

    /** A view-model store owner whose default factory builds the view models the screen asks for. */
    static final class Owner implements androidx.lifecycle.b1_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStore store;
        private final ViewModelProvider.Factory factory;

        Owner(ViewModelStore store, ViewModelProvider.Factory factory) {
            this.store = store;
            this.factory = factory;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }
    }
}
