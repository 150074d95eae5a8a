/*
 * Applies a fixed array of v4.g_2 commands to one buffer in array order, so each command sees the
 * edits made before it.
 */
package app.face;

public final class CompositeEditCommand implements v4.g_2 {
    public final v4.g_2[] commands;

    public CompositeEditCommand(v4.g_2[] commandArr) {
        this.commands = commandArr;
    }

    @Override
    public final void a(b0.j buffer) {
        for (v4.g_2 command : this.commands) {
            command.a(buffer);
        }
    }
}
