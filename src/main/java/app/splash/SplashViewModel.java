package app.splash;

import androidx.lifecycle.ViewModel;

import app.data.SplashRepository;

/**
 * Holds the user repository for the splash route, which decides between the main, login and
 * user-management routes.
 */
public final class SplashViewModel extends ViewModel {

    public final SplashRepository repository;

    public SplashViewModel(SplashRepository repository) {
        this.repository = repository;
    }
}
