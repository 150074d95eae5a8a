// Stand-in for androidx.compose.runtime's SlotTable index helpers under an invented name.
package app.applier;

public final class SlotIndexes {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
