// Stand-in for a holder of a registration list under an invented name.
package registration;

import java.util.ArrayList;
import java.util.List;

public class RegistrationHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Registration> entries = new ArrayList<>();

        public void register(Registration registration) { entries.add(registration); }

        public void unregister(Registration registration) { entries.remove(registration); }
    }
}
