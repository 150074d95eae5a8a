/*
 * Runs one of several deferred callbacks, chosen by the kind fixed at construction, and casts
 * target and payload to the types that branch expects. ChainedFuture schedules kind 0 to forward a
 * pending future's outcome. Other kinds notify asset-pack state listeners, hand intents or chunk
 * fields to an owner's callback, deliver task outcomes under a lock, repeat a swipe-dismiss step
 * each animation frame, or store a value once. A kind that does not match its objects fails with
 * ClassCastException in run.
 */
package app.tasks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.state.s_2;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.play.core.assetpacks.NativeAssetPackStateUpdateListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import app.pipeline.r_2;

import oblanex.transfer.d1_2;
import oblanex.transfer.e1_2;
import oblanex.transfer.k1_2;
import oblanex.transfer.l1_2;
import oblanex.transfer.n_2;
import oblanex.transfer.q_2;
import oblanex.transfer.v0_2;
import oblanex.transfer.v_2;
import oblanex.transfer.y0_2;

import yb.p_2;

/** Runnable whose work is selected by {@link #kind}. */
public final class DispatchRunnable implements Runnable {
	/**
	 * Selects the branch in run; any value above 11 falls to the default branch.
	 */
	public final int kind;
	public final Object target;
	public final Object payload;

	public DispatchRunnable(int kind, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Throws unless owner.b still holds yb.e_2.c. The swap of a and b happens under the owner's
	 * lock, and the getClass call throws NullPointerException if a was null.
	 */
	private void provideOnce() {
		p_2 owner = (p_2)payload;
		ec.a_2 result = (ec.a_2)target;
		if(owner.b != yb.e_2.c) {
			throw new IllegalStateException("provide() can be called only once.");
		}

		Object o;
		synchronized(owner) {
			o = owner.a;
			owner.a = null;
			owner.b = result;
		}

		o.getClass();
	}

	/**
	 * Reports the exception through s_2.e before passing it to the listener, both while holding
	 * target.c.
	 */
	private void failTask() {
		synchronized(((ta.f_2)this.target).c) {
			ta.b_2 listener = (ta.b_2)((ta.f_2)this.target).d;
			Exception exception = ((ta.g_2)this.payload).c();
			s_2.e(exception);
			listener.d(exception);
		}
	}

	private void deliverResult() {
		synchronized(((ta.f_2)this.target).c) {
			ta.c_2 listener = (ta.c_2)((ta.f_2)this.target).d;
			listener.e(((ta.g_2)this.payload).d());
		}
	}

	@Override
	public void run() {
		switch(kind) {
		case 0:
			ChainedFuture thiz = (ChainedFuture)target;
			xb.a_2 pendingFuture = (xb.a_2)payload;
			// Clearing pendingFuture in finally keeps a later cancel from reaching a future that
			// has already finished.
			try {
				Object value = r0.h_2.b(pendingFuture);
				if(thiz.listener != null) {
					thiz.listener.a(value);
				}
			} catch(CancellationException e) {
				// A cancelled pending future cancels the whole chain without interrupting.
				thiz.cancel(false);
			} catch(ExecutionException e) {
				Throwable cause = e.getCause();
				if(thiz.listener != null) {
					thiz.listener.c(cause);
				}
			} finally {
				thiz.pendingFuture = null;
			}
			break;
		case 1: {
			n_2 owner = (n_2)payload;
			v_2 state = (v_2)target;
			synchronized (owner) {
				// Iterating a copy lets listeners change owner.d during onStateUpdate without a
				// ConcurrentModificationException.
				HashSet<NativeAssetPackStateUpdateListener> listeners = new HashSet<>(owner.d);
				Iterator iterator = listeners.iterator();
				while (iterator.hasNext()) {
					NativeAssetPackStateUpdateListener listener = (NativeAssetPackStateUpdateListener) iterator.next();
					listener.onStateUpdate(state);
				}
			}
			}
			break;
		case 2: {
			n_2 owner = (n_2)payload;
			Bundle bundle = (Bundle)target;
			v0_2 repository = owner.g;
			repository.getClass();
			if (((Boolean) repository.b(new r_2(13, repository, bundle))).booleanValue()) {
				owner.h.a();
			}
			}
			break;
		case 3: {
			q_2 owner = (q_2)payload;
			v_2 state = (v_2)target;
			synchronized (owner) {
				for (NativeAssetPackStateUpdateListener listener : new HashSet<>(owner.a)) {
					listener.getClass();
					listener.onStateUpdate(state);
				}
			}
			}
			break;
		case 4: {
			y0_2 owner = (y0_2)payload;
			Intent intent = (Intent)target;
			owner.b.b(intent);
			}
			break;
		case 5: {
			e1_2 owner = (e1_2)payload;
			d1_2 chunk = (d1_2)target;
			rb.r_2 commandCallback = owner.a;
			String packId = (String)chunk.b;
			int sliceId = chunk.c;
			// Fields go to the callback as d, slice id, pack id; case 6 does the same with k1_2's
			// e and d fields.
			commandCallback.a(chunk.d, sliceId, packId);
			}
			break;
		case 6: {
			l1_2 owner = (l1_2)payload;
			k1_2 chunk = (k1_2)target;
			rb.r_2 commandCallback = owner.a;
			String packId = (String)chunk.b;
			int sliceId = chunk.d;
			commandCallback.a(chunk.e, sliceId, packId);
			}
			break;
		case 7:
			// Kinds 7 to 9 all lock target.c and cast target.d to the listener type that each kind
			// needs.
			synchronized(((ta.f_2)this.target).c) {
				ta.a_2 listener = (ta.a_2)((ta.f_2)this.target).d;
				listener.h((ta.g_2)this.payload);
			}
			break;
		case 8:
			this.failTask();
			break;
		case 9:
			this.deliverResult();
			break;
		case 10: {
			SwipeDismissBehavior behavior = (SwipeDismissBehavior)target;
			k6.c_2 dragHelper = behavior.a;
			// Reposts itself on every animation frame while f() returns true, so the step repeats
			// until the helper reports false or is null.
			if (dragHelper != null && dragHelper.f()) {
				((View)payload).postOnAnimation(this);
			}
			}
			break;
		case 11: 
			this.provideOnce();
			break;
		default: {
			yb.n_2 owner = (yb.n_2)payload;
			ec.a_2 result = (ec.a_2)target;
			// Until owner.b is set, results queue in owner.a; after that, each one is read with
			// get and added to b directly.
			synchronized (owner) {
				if (owner.b == null) {
					owner.a.add(result);
				}
				else {
					owner.b.add(result.get());
				}
			}
			}
		}
	}

	/** Takes the payload before the target. */
	public DispatchRunnable(int kind, Object payload, Object target, boolean payloadFirst) {
		// The boolean only selects this overload and is not stored.
		this.kind = kind;
		this.payload = payload;
		this.target = target;
	}

	public DispatchRunnable(SwipeDismissBehavior behavior, View view, boolean flag) {
		this.kind = 10;
		this.target = behavior;
		this.payload = view;
	}
}
