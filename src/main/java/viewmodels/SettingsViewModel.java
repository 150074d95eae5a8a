// The app's own code: a settings view model under an invented name.
package viewmodels;

public class SettingsViewModel {
    public final AccountRepository accountRepository;

    public SettingsViewModel(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    public interface AccountRepository {
        Object submit(String value, kotlin.coroutines.Continuation<?> continuation);
    }
}
