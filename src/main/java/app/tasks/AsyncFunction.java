package app.tasks;

/**
 * ChainedFuture applies this to its input's value to get the next future.
 */
public interface AsyncFunction<I, O> {

	/**
	 * Applies this function to an input, returning a future of the output.
	 *
	 * @param input the input to this function
	 * @return future containing the output of this function
	 */
	public abstract xb.a_2<O> apply(I input);

}
