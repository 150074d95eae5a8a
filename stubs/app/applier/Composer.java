// Stand-in for androidx.compose.runtime.Composer under an invented name; r2.q_2 is its one implementation.
package app.applier;

public abstract class Composer extends composition.UiComposer {
    public SlotStore slotTable = new SlotStore();
    public final java.util.List<Object> inspectionEntries = new java.util.ArrayList<>();

    public java.util.List<Object> getInspectionEntries() {
        return inspectionEntries;
    }
}
