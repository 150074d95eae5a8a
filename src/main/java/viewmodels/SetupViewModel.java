// The app's own code: an account setup view model under an invented name.
package viewmodels;

public class SetupViewModel {
    public final data.RepositoryBlock.Repository accountRepository;
    public final String userId;
    public final flows.MutableStateFlow nameInput = new flows.MutableStateFlow("");
    public final flows.MutableStateFlow result = new flows.MutableStateFlow(null);

    public SetupViewModel(data.RepositoryBlock.Repository accountRepository, String userId) {
        this.accountRepository = accountRepository;
        this.userId = userId;
    }
}
