package app.tasks;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.facelogin.z7_2;

/**
 * A future that passes the result of an input future through an {@link AsyncFunction}
 * and completes with the future that the function returns.
 */
public final class ChainedFuture<I extends E, E> extends DelegatingFuture<E> implements Runnable {

	/**
	 * Holds the mayInterruptIfRunning flag of a successful {@link #cancel} call.
	 */
	public final LinkedBlockingQueue<Boolean> cancelSignal = new LinkedBlockingQueue<>(1);
	/** Released once {@link #run} has finished. */
	public final CountDownLatch doneLatch = new CountDownLatch(1);

	/**
	 * run sets function and inputFuture to null in its finally block, so other methods read them
	 * into locals and check for null.
	 */
	public AsyncFunction<I, E> function;
	public xb.a_2<I> inputFuture;
	/**
	 * Volatile because run and DispatchRunnable write it while cancel and get read it on other
	 * threads.
	 */
	public volatile xb.a_2<? extends E> pendingFuture;

	/**
	 * Constructs a new future from the function and the input future.
	 */
	public ChainedFuture(AsyncFunction<I, E> function, xb.a_2<I> future) {
		this.function = function;
		if(future == null) throw new NullPointerException();
		this.inputFuture = future;
	}

	/**
	 * Takes from the queue until it succeeds; if interrupted meanwhile, the current thread is
	 * interrupted again before returning.
	 *
	 * @param queue the queue to take from
	 */
	public static <V> V takeUninterruptibly(LinkedBlockingQueue<V> queue) {
		boolean interrupt = false;
		try {
			while(true) {
				try {
					return queue.take();
				} catch(InterruptedException e) {
					interrupt = true;
				}
			}
		} finally {
			if(interrupt) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override
	public boolean cancel(boolean mayInterruptIfRunning) {
		boolean interrupted = false;
		// The flag is put only after the delegate accepts the cancel, because run blocks taking it
		// once it sees the cancelled state.
		if(super.cancel(mayInterruptIfRunning)) {
			try {
				while(true) {
					try {
						// Keep trying to record the flag until it succeeds.
						cancelSignal.put(mayInterruptIfRunning);
						break;
					} catch(InterruptedException e) {
						interrupted = true;
					}
				}
			} finally {
				if(interrupted) {
					Thread.currentThread().interrupt();
				}
			}
			// Local copy, because run may null the field concurrently.
			xb.a_2<I> input = inputFuture;
			if(input != null) {
				input.cancel(mayInterruptIfRunning);
			}
			xb.a_2<? extends E> pending = pendingFuture;
			if(pending != null) {
				pending.cancel(mayInterruptIfRunning);
			}
			return true;
		}
		return false;
	}

	@Override
	public E get() throws InterruptedException, ExecutionException {
		// Waits for the input, then for run to finish, then for the pending future, so their
		// failures throw here before the delegate is read.
		if(!super.isDone()) {
			xb.a_2<I> input = inputFuture;
			if(input != null) {
				input.get();
			}
			doneLatch.await();
			xb.a_2<? extends E> pending = pendingFuture;
			if(pending != null) {
				pending.get();
			}
		}
		return super.get();
	}

	@Override
	public void run() {
		try {
			try {
				I input;
				try {
					input = r0.h_2.b(inputFuture);
				} catch(CancellationException e) {
					// Cancellation closes this future.
					cancel(false);
					return;
				} catch(ExecutionException e) {
					// Only the listener hears of this failure; with no listener it is dropped.
					Throwable cause = e.getCause();
					if(listener != null) {
						listener.c(cause);
					}
					return;
				}

				xb.a_2<? extends E> currentFuture = function.apply(input);
				// Published before the cancellation check, so a concurrent cancel either finds and
				// cancels it or run sees the cancellation below.
				pendingFuture = currentFuture;
				if(super.isCancelled()) {
					// Pass on the flag of the cancel call.
					currentFuture.cancel(takeUninterruptibly(cancelSignal));
					pendingFuture = null;
				} else {
					// Forward the pending future's result to this future once it completes.
					currentFuture.a(new DispatchRunnable(
						0, this, currentFuture), z7_2.a());
				}
			} catch(UndeclaredThrowableException e) {
				Throwable cause = e.getCause();
				if(listener != null) {
					listener.c(cause);
				}
				return;
			} catch(Exception e) {
				if(listener != null) {
					listener.c(e);
				}
				return;
			} catch(Error e) {
				if(listener != null) {
					listener.c(e);
				}
				return;
			}
		} finally {
			// Runs on every path, including the early returns, so get never waits on the latch
			// forever.
			function = null;
			inputFuture = null;
			doneLatch.countDown();
		}
	}

	@Override
	public E get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		if(!super.isDone()) {
			TimeUnit timeUnit = TimeUnit.NANOSECONDS;
			// Convert all time to nano seconds.
			if(unit != timeUnit) {
				timeout = timeUnit.convert(timeout, unit);
				unit = timeUnit;
			}
			xb.a_2<I> input = inputFuture;
			if(input != null) {
				long systemTime = System.nanoTime();
				input.get(timeout, unit);
				// Elapsed time is taken off the budget. Example: a 2 s timeout is 2,000,000,000
				// ns; if input.get takes 500,000,000 ns, 1,500,000,000 ns remain for the latch.
				timeout -= Math.max(0, System.nanoTime() - systemTime);
			}
			long systemTime = System.nanoTime();
			if(doneLatch.await(timeout, unit)) {
				timeout -= Math.max(0, System.nanoTime() - systemTime);
			} else {
				// run had not finished within the remaining time.
				throw new TimeoutException();
			}
			xb.a_2<? extends E> pending = pendingFuture;
			if(pending != null) {
				pending.get(timeout, unit);
			}
		}
		return super.get(timeout, unit);
	}
}
