// Stand-in for a Compose runtime mutable vector under an invented name.
package slots;

public class SlotStorage extends java.util.ArrayList<Object> {}
