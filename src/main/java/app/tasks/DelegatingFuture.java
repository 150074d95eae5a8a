package app.tasks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.mc_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that forwards all calls to a delegate.
 */
public class DelegatingFuture<V> implements xb.a_2<V> {
	/** The delegate. */
	public final xb.a_2<V> delegate;
	
	/**
	 * Set from outside; ChainedFuture sends results and failures here and skips reporting when it
	 * is null.
	 */
	public h5.i_2<V> listener;

	/** Creates its own delegate, bound to this instance. */
	public DelegatingFuture() {
		this.delegate = mc_2.a(new org.chromium.a_2(29, this));
	}

	/** Creates a new {@code DelegatingFuture} with the specified delegate. */
	public DelegatingFuture(xb.a_2<V> delegate) {
		// A null delegate is rejected here rather than on the first forwarded call.
		if(delegate == null) throw new NullPointerException();
		this.delegate = delegate;
	}

	@Override
	public boolean cancel(boolean mayInterruptIfRunning) {
		return delegate.cancel(mayInterruptIfRunning);
	}

	@Override
	public V get() throws InterruptedException, ExecutionException {
		return delegate.get();
	}

	@Override
	public V get(long timeout, TimeUnit unit)
			throws InterruptedException, ExecutionException, TimeoutException {
		return delegate.get(timeout, unit);
	}

	/**
	 * Final, so ChainedFuture's calls to super.isCancelled and super.isDone always report the
	 * delegate's state.
	 */
	@Override
	public final boolean isCancelled() {
		return delegate.isCancelled();
	}

	@Override
	public final boolean isDone() {
		return delegate.isDone();
	}

	/** Runs the listener on the executor once the delegate completes. */
	@Override
	public final void a(Runnable listener, Executor exec) {
		delegate.a(listener, exec);
	}
}
