package app.ui4;

import static app.ui4.QuestionDetailScreenTest.await;
import static app.ui4.QuestionDetailScreenTest.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.account.AccountLinkViewModel;
import app.account.SkillDetailViewModel;
import app.driver.UiDriver;
import app.skill.RemoteSource;
import app.ui4.QuestionDetailScreenTest.Owner;
import app.skill.SkillRepository;
import app.skill.UserMessageRepository;
import app.voice.FaceRecognizer;
import backend.BackendServer;
import backend.TestApiKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.quatelor.data.database.QuateLorDatabase;
import com.quatelor.data.remote.QuateLorApiService;
import data.remote.dto.AnswerCommentDto;
import data.remote.dto.AnswerDto;
import data.remote.dto.CreateAnswerRequest;
import data.remote.dto.CreateQuestionRequest;
import data.remote.dto.CreateSkillRequest;
import data.remote.dto.CreateUserRequest;
import data.remote.dto.ThankRecordDto;
import data.remote.dto.ThankRequest;
import data.remote.dto.UserDto;
import data.remote.dto.UserMessageDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import session.SessionManager;

// On question_detail/{questionId} the signed-in parent votes, favourites, comments on and thanks
// the child's answer, and invites a family member to discuss the question.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerActionsTest {
    private final BackendServer server = new BackendServer(0).start();
    private final QuateLorApiService api = TestApiKt.api(server);
    private final List<Object> opened = new ArrayList<>();
    private UserDto mum;
    private UserDto dad;
    private String questionId;
    private SkillDetailViewModel viewModel;
    private String answerId;
    private UiDriver ui;
    private SkillRepository users;


    private AnswerDto answer() {
        List<AnswerDto> answers = call((s, c) -> api.getAnswers(questionId, null, mum.id, c));
        return answers.get(0);
    }

    // The screen as QuestionDetailScreenTest composes it, with mum signed in and kid's answer on the question.
    @Before
    public void openTheQuestion() throws InterruptedException {
        mum = call((s, c) -> api.createUser(new CreateUserRequest("mum", "PARENT", null, null, null, "111111", null, null, 0.0, null, false), c));
        UserDto kid = call((s, c) -> api.createUser(new CreateUserRequest("kid", "CHILD", mum.familyId, null, null, "222222", null, null, 1.0, null, false), c));
        dad = call((s, c) -> api.createUser(new CreateUserRequest("dad", "PARENT", mum.familyId, null, null, "333333", null, null, 0.0, null, false), c));
        String skillId = ((data.remote.dto.SkillDto) call((s, c) -> api.createSkill(new CreateSkillRequest("Piano", null), c))).id;
        questionId = ((data.remote.dto.SkillQuestionDto) call((s, c) -> api.createSkillQuestion(skillId,
                new CreateQuestionRequest("How to practise scales?", "", mum.id, Collections.singletonList(skillId)), c))).id;
        answerId = ((AnswerDto) call((s, c) -> api.createAnswer(questionId, new CreateAnswerRequest("Slowly, hands apart", kid.id), c))).id;

        Application app = RuntimeEnvironment.getApplication();
        bd_2 builder = bd_2.a(app, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        QuateLorDatabase db = (QuateLorDatabase) builder.b();
        users = new SkillRepository(db.getUserDao(), api);
        SessionManager session = new SessionManager(app, users);
        call((s, c) -> users.refreshFamilyUsers(mum.familyId, c));
        session.login(call((s, c) -> users.getUser(mum.id, c)));
        viewModel = new SkillDetailViewModel(new UserMessageRepository(db.getSkillDao(), api), session,
                new RemoteSource(db.getMessageDao(), api), new SavedStateHandle(Collections.singletonMap("questionId", questionId)));
        AccountLinkViewModel family = new AccountLinkViewModel(users, new FaceRecognizer(app), session);
        Owner owner = new Owner(new ViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) (SkillDetailViewModel.class.getName().equals(modelClass.getQualifiedName()) ? viewModel : family);
            }
        });
        wg.a_2 back = () -> ig.e0_2.a;
        wg.c_2 open = id -> { opened.add(id); return ig.e0_2.a; };
        wg.e_2 screen = (composer, changed) -> {
            ForumComposables.QuestionDetailScreen(questionId, back, open, open, open, viewModel, (r2.q_2) composer, 1);
            return ig.e0_2.a;
        };
        Function2<Composer, Integer, Unit> content = r2.q_2.content(new z2.d_2(screen, true, 1));
        UiDriver.context = app;
        ui = new UiDriver().setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(x6.a_2.LOCAL.provides(owner), content, composer, 0);
            return Unit.INSTANCE;
        });
        await(() -> ui.texts().contains("Slowly, hands apart"), ui);
    }

    @After
    public void stop() {
        ui.dispose();
        server.stop();
    }

    @Test
    public void mumVotesFavouritesAndCommentsOnTheAnswer() throws InterruptedException {
        // The card's thumb votes it up, the bookmark favourites it, the comment row opens the comments to write one
        // (an empty one can't be sent).
        assertTrue(ui.tree(), ui.click("0")); // the like count beside the thumb, the card's first "0"
        assertTrue(ui.tree(), ui.click("\u6536\u85cf"));
        await(() -> ui.texts().contains("\u6536\u85cf 1") && answer().likeCount == 1, ui);
        AnswerDto answer = answer();
        assertTrue(ui.tree(), answer.likeCount == 1 && answer.userVote == 1 && answer.userFavorited);

        assertTrue(ui.tree(), ui.click("\u8bc4\u8bba"));
        // The panel's own load of the comments ends first (the answer's id leaves the loading set).
        await(() -> !((java.util.Set<?>) viewModel.mutableTags.getValue()).contains(answerId), ui);
        // With nothing typed the send button takes no tap (the tap lands on the card around it): no comment is posted.
        ui.click("\u53d1\u9001");
        assertTrue(ui.tree(), ui.type("\u5199\u8bc4\u8bba...", "Try it with eyes closed"));
        assertTrue(ui.tree(), ui.click("\u53d1\u9001"));
        await(() -> ui.texts().contains("\u8bc4\u8bba 1") && ui.texts().contains("Try it with eyes closed"), ui);
        assertTrue(ui.tree(), ui.texts().contains("Try it with eyes closed"));
        List<AnswerCommentDto> comments = call((s, c) -> api.getAnswerComments(answerId, c));
        assertEquals(1, comments.size());
        assertEquals(mum.id, comments.get(0).authorId);
    }

    @Test
    public void mumThanksTheAnswerWithTheAmountTyped() throws InterruptedException {
        // The card's thank button opens the dialog, which lists the answer's thanks (dad's, given before); the
        // amount confirmed there is posted as mum's thanks, and the dialog opened again lists both.
        call((s, c) -> api.thankAnswer(answerId, new ThankRequest(dad.id, 3), c));
        assertTrue(ui.tree(), ui.click("\u7b54\u8c22"));
        await(() -> ui.texts().contains("dad \u00a53"), ui);
        assertTrue(ui.tree(), ui.type("\u7b54\u8c22\u91d1\u989d", "5"));
        assertTrue(ui.tree(), ui.click("\u786e\u8ba4\u7b54\u8c22"));
        await(() -> ui.texts().contains("\u00a58/2"), ui);
        assertTrue(ui.tree(), ui.texts().contains("\u00a58/2") && !ui.texts().contains("\u786e\u8ba4\u7b54\u8c22"));
        List<ThankRecordDto> thanks = call((s, c) -> api.getAnswerThanks(answerId, c));
        assertEquals(2, thanks.size());
        assertTrue(thanks.toString(), thanks.stream().anyMatch(t -> mum.id.equals(t.userId) && t.amount == 5));
        assertTrue(ui.tree(), ui.click("\u7b54\u8c22"));
        await(() -> ui.texts().containsAll(Arrays.asList("dad \u00a53", "mum \u00a55")), ui);
        assertTrue(ui.tree(), ui.texts().containsAll(Arrays.asList("dad \u00a53", "mum \u00a55")));
    }

    @Test
    public void mumInvitesDadToDiscussTheQuestion() throws InterruptedException {
        // The bottom bar's invite lists the family; picking dad sends him the invitation and opens the chat with him.
        assertTrue(ui.tree(), ui.click("\u9080\u8bf7\u63a2\u8ba8"));
        await(() -> ui.texts().contains("dad"), ui);
        assertTrue(ui.tree(), ui.texts().contains("\u5bb6\u957f")); // the parents' header (ButtonLambda 25)
        assertTrue(ui.tree(), ui.click("dad"));
        // The dialog closes once the invitation is sent.
        await(() -> !ui.texts().contains("dad"), ui);
        assertTrue(ui.tree(), !ui.texts().contains("dad"));
        List<UserMessageDto> sent = call((s, c) -> api.getPrivateMessages(mum.id, dad.id, c));
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).content, mum.id.equals(sent.get(0).senderId) && sent.get(0).content.contains("How to practise scales?"));
        assertEquals(Collections.singletonList(dad.id), opened);
    }

    @Test
    public void tappingTheQuestionsAuthorOpensTheirPage() throws InterruptedException {
        // From a question, the author row's click (a0.a_2 kind 26) hands the author's id to onOpenProfile.
        assertTrue(ui.tree(), ui.click("mum"));
        await(() -> !opened.isEmpty(), ui);
        assertEquals(Collections.singletonList(mum.id), opened);
    }

    @Test
    public void mumFindsSomeoneOutsideTheFamilyByName() throws InterruptedException {
        // A name typed in the invite's search is looked up on the server (api/users/username/{u}); the page
        // shows the user found through its restart block (a7.w_2 kind 10), and picking them opens the chat with them.
        UserDto gran = call((s, c) -> api.createUser(new CreateUserRequest("gran", "PARENT", null, null, null, "444444", null, null, 0.0, null, false), c));
        assertTrue(ui.tree(), ui.click("\u9080\u8bf7\u63a2\u8ba8"));
        await(() -> ui.texts().contains("dad"), ui);
        app.driver.Node search = null;
        for (app.driver.Node n : ui.all()) if (n.onValueChange != null) search = n;
        search.onValueChange.invoke("gran");
        await(() -> ui.find("gran #2") != null, ui);
        assertTrue(ui.tree(), ui.click("gran #2"));
        await(() -> !opened.isEmpty(), ui);
        assertEquals(Collections.singletonList(gran.id), opened);
        // The user found is kept in Room.
        assertTrue(call((s, c) -> users.findUser(gran.id, c)) != null);
    }
}
