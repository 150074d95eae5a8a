/*
 * Runs a list of reversible actions in order. If one fails, it undoes the actions that had already
 * completed, newest first, and then rethrows the failure.
 */
package app.facelogin;

import core.ActionFailedException;
import core.ReversibleAction;

import java.util.List;

public abstract class ActionRunner {
    public static void runAllOrRollback(List actions) throws ActionFailedException {
        int i = 0;
        if (actions.isEmpty()) {
            return;
        }
        try {
            do {
                ((ReversibleAction) actions.get(i)).run();
                i++;
            } while (i < actions.size());
        } catch (ActionFailedException exception) {
            // When run throws, i has not been incremented, so i still points at the failed action.
            // Rollback therefore starts at i - 1, and the failed action itself is never undone.
            for (int rollback = i - 1; rollback >= 0; rollback--) {
                ((ReversibleAction) actions.get(rollback)).undo();
            }
            throw exception;
        }
    }
}
