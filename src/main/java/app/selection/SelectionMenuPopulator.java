/*
 * Rebuilds an Android Menu from the structure dataSupplier returns, turning each entry into an
 * item wired to a MenuItemClickHandler or RemoteActionClickListener. Plain text items go into
 * numbered groups, separators move to the next group, and text classification entries go into the
 * textAssist group on API 28 and up. Returns false and leaves the menu untouched when the
 * structure is null.
 */
package app.selection;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {
    public final ActionChannelHolder channel;
    public final SelectionSupplier dataSupplier;
    public final View anchorView;
    public final SelectionSupplier textSupplier;

    public SelectionMenuPopulator(ActionChannelHolder actionChannelHolder, SelectionSupplier selectionSupplier, SelectionSupplier selectionSupplier2, View view) {
        this.channel = actionChannelHolder;
        this.dataSupplier = selectionSupplier;
        this.textSupplier = selectionSupplier2;
        this.anchorView = view;
    }

    public final boolean populateMenu(Menu androidMenu) {
        b2.c_2 menuStructure = (b2.c_2) this.dataSupplier.a();
        if (xg.q_2.a(menuStructure, null)) {
            return false;
        }
        androidMenu.clear();
        List components = (List) menuStructure.a;
        int size = components.size();
        // itemId is both id and order for plain items and the order for classification items, and
        // it grows only when an item is added. For [text A, separator, text B], A gets id 1 in
        // group 1 and B gets id 2 in group 2.
        int itemId = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            b2.b_2 component = (b2.b_2) components.get(index);
            int nextItemId;
            if (component instanceof b2.d_2) {
                nextItemId = itemId + 1;
                b2.d_2 textItem = (b2.d_2) component;
                MenuItem item = androidMenu.add(groupId, itemId, itemId, textItem.b);
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuItemClickHandler(0, textItem, this));
            } else {
                // Entries of any other type, and classification entries below API 28, are skipped
                // without using an id.
                if (!(component instanceof b2.h_2)) {
                    // A separator starts a new menu group.
                    if (component instanceof b2.f_2) {
                        groupId++;
                    }
                    continue;
                }
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextItemId = itemId + 1;
                Context context = this.anchorView.getContext();
                b2.h_2 classificationItem = (b2.h_2) component;
                TextClassification classification = classificationItem.b;
                int actionIndex = classificationItem.c;
                // A negative actionIndex turns the whole classification into one item with its
                // label, icon and intent.
                if (actionIndex < 0) {
                    MenuItem item = androidMenu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, classification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(classification.getIcon());
                    item.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, classification));
                } else {
                    // The first action is the primary one and is always shown with its icon.
                    boolean primary = actionIndex == 0;
                    // actionIndex must be below the size of getActions(), or List.get throws.
                    RemoteAction action = classification.getActions().get(actionIndex);
                    MenuItem item = androidMenu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, itemId, action.getTitle());
                    item.setShowAsAction(primary ? 2 : 0);
                    if (primary || action.shouldShowIcon()) {
                        item.setIcon(action.getIcon().loadDrawable(context));
                    }
                    item.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                }
            }
            itemId = nextItemId;
        }
        return true;
    }
}
