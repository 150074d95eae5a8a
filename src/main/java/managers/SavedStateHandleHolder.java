package managers;

import extras.ExtrasStore;

/**
 * Holds the creation extras of the activity that the retained graph was built for. Only an
 * activity that extends ComponentActivity supplies extras.
 */
public final class SavedStateHandleHolder {

    public ExtrasStore extras;
    public final boolean extendsComponentActivity;

    public SavedStateHandleHolder(ExtrasStore extras) {
        this.extras = extras;
        this.extendsComponentActivity = extras != null;
    }
}
