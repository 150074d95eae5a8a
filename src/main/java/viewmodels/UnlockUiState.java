// The app's own code: the unlock screen's UI state (seven values, copy with a keep-mask) under an invented name.
package viewmodels;

public final class UnlockUiState {
    public final Object user;
    public final boolean loading;
    public final String errorMessage;
    public final boolean unlocked;
    public final Object first;
    public final Object second;
    public final Object third;

    public UnlockUiState(Object user, boolean loading, String errorMessage, boolean unlocked, Object first, Object second, Object third) {
        this.user = user;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.unlocked = unlocked;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static UnlockUiState copy(UnlockUiState s, Object user, boolean loading, String errorMessage, boolean unlocked, Object first, Object second, Object third, int keep) {
        return new UnlockUiState(
            (keep & 1) != 0 ? s.user : user, (keep & 2) != 0 ? s.loading : loading, (keep & 4) != 0 ? s.errorMessage : errorMessage,
            (keep & 8) != 0 ? s.unlocked : unlocked, (keep & 16) != 0 ? s.first : first, (keep & 32) != 0 ? s.second : second,
            (keep & 64) != 0 ? s.third : third);
    }
}
