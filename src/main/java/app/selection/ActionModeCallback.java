/*
 * Runs a text-selection floating action mode from a SelectionMenuPopulator. Creating and preparing
 * the menu both ask it to fill the menu, and the content rectangle comes from the Bounds its
 * textSupplier returns. Ending the mode closes its channel.
 */
package app.selection;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.Bounds;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final SelectionMenuPopulator delegate;

    public ActionModeCallback(SelectionMenuPopulator selectionMenuPopulator) {
        this.delegate = selectionMenuPopulator;
    }

    @Override
    // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        this.delegate.getClass();
        // Returning false reports the clicked item as not handled by this callback.
        return false;
    }

    @Override
    // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.populateMenu(menu);
        // Returning false when nothing was added aborts the action mode, so an empty selection
        // menu never appears.
        return menu.size() > 0;
    }

    @Override
    // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.channel.close();
    }

    @Override
    // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Bounds rect = (Bounds) this.delegate.textSupplier.invoke();
        // Math.round maps each float edge to the nearest int with ties going up: 10.5 gives 11 and
        // 10.4 gives 10.
        int left = Math.round(rect.left);
        int top = Math.round(rect.top);
        int right = Math.round(rect.right);
        int bottom = Math.round(rect.bottom);
        outRect.set(left, top, right, bottom);
    }

    @Override
    // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.populateMenu(menu);
    }
}
