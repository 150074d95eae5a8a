// The app's own code: a face recognition view model under an invented name.
package viewmodels;

public class RecognitionViewModel {
    public final Repository repository;
    public final flows.MutableStateFlow state = new flows.MutableStateFlow(null);
    public final flows.MutableStateFlow usernameError = new flows.MutableStateFlow(null);

    public RecognitionViewModel(Repository repository) {
        this.repository = repository;
    }

    public interface Repository {
        flows.Flow observeProfiles();

        Object recognize(float[] embedding, kotlin.coroutines.Continuation<?> continuation);

        Object validateUsername(String name, kotlin.coroutines.Continuation<?> continuation);
    }
}
