package app.data;

/**
 * The user repository as the splash screen names it.
 */
public interface SplashRepository {
}
