package app.tasks;

/**
 * Callback for the outcome of an operation.
 *
 * @param <T> The type of the returned object.
 */

public interface ResultCallback<T> {

	/**
	 * Called on success.
	 *
	 * @param result The result.
	 */
	void onSuccess(T result);

	/**
	 * Called on failure.
	 *
	 * @param e the failure
	 */
	void onFailure2(Throwable e);
}
