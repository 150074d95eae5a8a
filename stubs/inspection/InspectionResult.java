// Stand-in for a Compose tooling inspection result (the path to a value) under an invented name.
package inspection;

import java.util.List;

public final class InspectionResult {
    public final List entries;

    public InspectionResult(List entries) {
        this.entries = entries;
    }
}
