/*
 * Holds the suspended state of ConfigStore.loadEach, including the current item and the iterator,
 * so a loop over entries can continue after resuming. invokeSuspend records the result, sets the
 * top bit of label and re-enters loadEach with null arguments.
 */
package app.camera;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
	public final ConfigStore owner;

	public ConfigItem cursor;

	public Iterator iterator;

	public int label;

	public ConfigEntry holder;

	public String tag;

	public Object result;

	public StreamContinuation(ConfigStore store, ContinuationImpl completion) {
		super(completion);
		this.owner = store;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		ConfigStore store = this.owner;
		return store.loadEach(null, null, this);
	}
}
