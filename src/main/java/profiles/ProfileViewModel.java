// The app's own code: a face profile view model (repository, profile, loaded flag) under an invented name.
package profiles;

public class ProfileViewModel {
    public final Repository repository;
    public final flows.MutableStateFlow profile = new flows.MutableStateFlow(null);
    public final flows.MutableStateFlow loaded = new flows.MutableStateFlow(false);

    public ProfileViewModel(Repository repository) {
        this.repository = repository;
    }

    public interface Repository {
        Object findProfile(String name, kotlin.coroutines.Continuation<?> continuation);
    }
}
