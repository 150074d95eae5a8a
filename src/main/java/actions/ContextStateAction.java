// The app's own code: an R8 lambda group under an invented name: kind 23 closes the dialog state and opens the app's system settings page.
package actions;

public final class ContextStateAction implements wg.a_2 {
    public final int kind;
    public final android.content.Context context;
    public final app.applier.v0_2 state;

    public ContextStateAction(int kind, android.content.Context context, app.applier.v0_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        android.content.Intent intent = new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(android.net.Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
