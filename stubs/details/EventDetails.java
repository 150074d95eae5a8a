// Stand-in for an ML Kit logging event-details builder under an invented name.
package details;

public class EventDetails {
    public boolean enabled = true;
    public Boolean enabledFlag;
}
