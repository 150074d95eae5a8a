// Stand-in for androidx.activity's OnBackPressedCallback holder under an invented name.
package activity;

public class BackCallback {
    public functions.DismissCallback onBack;

    public Object handleOnBackPressed() {
        return onBack != null ? onBack.run() : null;
    }
}
