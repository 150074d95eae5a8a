// Stand-in for androidx.navigation.compose.DialogNavigator under an invented name: the entries whose transition is under way.
package app.navigation.compose;

import java.util.ArrayList;
import java.util.List;

public class EntryRegistry {
    public final List<z6.j> transitioning = new ArrayList<>();

    public void complete(z6.j entry) { transitioning.remove(entry); }
}
