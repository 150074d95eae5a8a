// The app's own code: an unlock view model under an invented name.
package viewmodels;

public class UnlockViewModel {
    public final Repository repository;
    public final flows.MutableStateFlow uiState;

    public UnlockViewModel(Repository repository, UnlockUiState initial) {
        this.repository = repository;
        this.uiState = new flows.MutableStateFlow(initial);
    }

    public interface Repository {
        Object unlock(String name, kotlin.coroutines.Continuation<?> continuation);
    }
}
