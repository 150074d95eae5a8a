// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name; result.ActivityResultLauncher implements it.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
