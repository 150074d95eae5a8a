// Stand-in for androidx.core's soft-input show task (R8-merged Runnable) under its minified name (kind 0 = show the IME for the view).
package d6;

public final class z_2 implements Runnable {
    public final android.view.View a;
    public final int b;

    public z_2(android.view.View view, int kind) {
        this.a = view;
        this.b = kind;
    }

    @Override
    public void run() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) a.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(a, 0);
    }
}
