package app.inject;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import app.account.AccountLinkViewModel;
import app.account.ChatListViewModel;
import app.account.DialogueViewModel;
import app.account.FaceLoginViewModel;
import app.account.MessageListViewModel;
import app.account.SkillDetailViewModel;
import app.account.SkillDetailViewModel2;
import app.account.SkillTreeViewModel;
import app.component.ScopedModule;
import app.component.ViewModelComponent;
import app.data.SplashRepository;
import app.skill.ChatRepository;
import app.skill.RemoteSource;
import app.skill.SkillRepository;
import app.skill.UserMessageRepository;
import app.splash.SplashViewModel;
import app.ui4.ChatViewModel;
import app.voice.FaceRecognizer;

import com.quatelor.data.database.QuateLorDatabase;
import com.quatelor.data.remote.QuateLorApiService;

import session.SessionManager;

/**
 * Switching provider of the view-model graph (kind 3): index N builds the view model under the
 * N-th key of FeatureModule.createFeatureSet, from the application graph's bindings and the
 * view model's saved-state handle. Kind 1 belongs to the camera graph (ServiceGraph).
 */
public final class ProviderFactory implements de.d_2 {

    /** The view models in key order; index 9 is the second skill-detail screen, built the same way. */
    public static final Class<?>[] VIEW_MODELS = {
            ChatViewModel.class, AccountLinkViewModel.class, ChatListViewModel.class, DialogueViewModel.class,
            FaceLoginViewModel.class, MessageListViewModel.class, SkillDetailViewModel.class,
            SkillTreeViewModel.class, SplashViewModel.class, SkillDetailViewModel2.class};

    public final Object graph;
    public final Object component;
    public final int index;
    public final int kind;

    public ProviderFactory(app.component.AppComponent graph, ViewModelComponent component, int index, int kind) {
        this.graph = graph;
        this.component = component;
        this.index = index;
        this.kind = kind;
    }

    public ProviderFactory(AppComponent graph, ServiceGraph component, int index, int kind) {
        this.graph = graph;
        this.component = component;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Builds an injected view model of the given class, or returns null when the class is not one
     * of the graph's view models. The view-model graph is made per call, around the handle.
     */
    public static ViewModel create(app.component.AppComponent graph, ScopedModule scope, m0_2 handle, Class<?> modelClass) {
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            if (VIEW_MODELS[i] == modelClass) {
                return (ViewModel) new ProviderFactory(graph, new ViewModelComponent(graph, scope, handle), i, 3).get();
            }
        }
        return null;
    }

    /**
     * The view models of the graph, as the view-model factory asks for them.
     */
    public static final class Graph implements provider.ViewProvider.Graph {
        @Override
        public boolean provides(Class<?> modelClass) {
            for (Class<?> known : VIEW_MODELS) {
                if (known == modelClass) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public Object create(Object appComponent, Object retainedComponent, m0_2 handle, Class<?> modelClass) {
            return ProviderFactory.create((app.component.AppComponent) appComponent, (ScopedModule) retainedComponent, handle, modelClass);
        }
    }

    @Override
    public final Object get() {
        if (kind != 3) {
            // The camera pipeline's bindings are built by its own graph, not by this provider.
            throw new AssertionError(index);
        }
        app.component.AppComponent app = (app.component.AppComponent) graph;
        SessionManager session = (SessionManager) app.provider2.get();
        switch (index) {
            case 0:
                return new ChatViewModel((ChatRepository) app.provider7.get(), session);
            case 1:
                return new AccountLinkViewModel(users(app), faces(app), session);
            case 2:
                return new ChatListViewModel(messages(app), users(app), session);
            case 3:
                return new DialogueViewModel(users(app), messages(app), session, handle());
            case 4:
                return new FaceLoginViewModel(users(app), faces(app), session);
            case 5:
                return new MessageListViewModel(users(app), messages(app), session, faces(app), skills(app));
            case 6:
                return new SkillDetailViewModel(skills(app), session, messages(app), handle());
            case 7:
                return new SkillTreeViewModel(skills(app), session);
            case 8:
                return new SplashViewModel((SplashRepository) app.provider3.get());
            case 9:
                return new SkillDetailViewModel2(skills(app), session, handle());
            default:
                throw new AssertionError(index);
        }
    }

    public final SavedStateHandle handle() {
        m0_2 owner = ((ViewModelComponent) component).owner;
        return owner == null ? new SavedStateHandle() : owner.handle;
    }

    public static SkillRepository users(app.component.AppComponent app) {
        return (SkillRepository) app.provider3.get();
    }

    public static FaceRecognizer faces(app.component.AppComponent app) {
        return (FaceRecognizer) app.provider0.get();
    }

    public static UserMessageRepository skills(app.component.AppComponent app) {
        return (UserMessageRepository) app.provider11.get();
    }

    public static RemoteSource messages(app.component.AppComponent app) {
        QuateLorDatabase database = (QuateLorDatabase) app.provider4.get();
        return new RemoteSource(database.getMessageDao(), (QuateLorApiService) app.provider5.get());
    }
}
