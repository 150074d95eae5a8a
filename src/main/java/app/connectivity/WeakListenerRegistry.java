package app.connectivity;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Has no members, so only the static block below runs.
 */
public abstract class WeakListenerRegistry 
{
	static
	{
		// The weak set is created but not kept.
		Collections.newSetFromMap(new WeakHashMap<>());
	}
}
