/*
 * Holds the suspended state of ConfigStore.load: its label, the saved holder, tag and value, and
 * the last result. Resuming stores the result, sets the top bit of label (label 1 becomes
 * 0x80000001) and re-enters load with a null first argument.
 */
package app.camera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
	public final ConfigStore owner;

	public int label;

	public ConfigEntry holder;

	public String tag;

	public Object value;

	public Object result;

	public ConfigContinuation(ConfigStore store, ContinuationImpl completion) {
		super(completion);
		this.owner = store;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		ConfigStore store = this.owner;
		return store.load(null, this);
	}
}
