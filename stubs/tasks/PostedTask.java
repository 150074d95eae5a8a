// Stand-in for Compose foundation's posted start of the floating text toolbar (the toolbar's menu state) under an invented name.
package tasks;

public class PostedTask extends c8.f_2 {
    public final Object owner;
    public final Object menu;
    public final Object signal;

    public PostedTask(Object owner, Object menu, Object signal, int kind) {
        super(owner, menu, signal, kind);
        this.owner = owner;
        this.menu = menu;
        this.signal = signal;
    }

    @Override
    public void run() {
        app.selection.SelectionToolbarSession session = (app.selection.SelectionToolbarSession) owner;
        android.view.ActionMode mode = session.view.startActionMode(new app.selection.ActionModeCallback((app.selection.SelectionMenuPopulator) menu), 1);
        if (mode == null) {
            ((app.selection.ActionChannelHolder) signal).close();
        } else {
            session.actionMode = mode;
        }
    }
}
