/*
 * Runs one of many unrelated deferred actions against the untyped target, chosen by the kind
 * number given at construction, so a single Runnable class can be posted to handlers, views and
 * executors. Most cases cast target, read or change its fields, and return. Case 14 and case 27
 * (through drainQueue) drain queues using flags read and written under a lock, and case 15 loops
 * over a scheduler's tasks. Case 4 completes the deferred bottom-sheet update that
 * BehaviorTracker.postStateUpdate posts, and case 17 re-posts itself each animation frame while
 * scrolling continues.
 */
package app.ui;

import J.N;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.work.Worker;

import com.google.android.gms.internal.mlkit_vision_face_bundled.kb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.v9_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z9_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.melveren.org.chromium.base.PowerMonitor;
import com.melveren.org.chromium.base.r_2;
import com.melveren.org.chromium.net.AndroidCellularSignalStrength;
import com.melveren.org.chromium.net.NetworkChangeNotifier;
import com.melveren.org.chromium.net.a_2;
import com.melveren.org.chromium.net.f0_2;
import com.melveren.org.chromium.net.j;
import com.melveren.org.chromium.net.impl.CronetLibraryLoader;
import com.melveren.org.chromium.net.impl.CronetUrlRequestContext;
import com.melveren.org.chromium.net.impl.URLDispatch;
import com.melveren.org.chromium.net.impl.VersionSafeCallbacks$UrlRequestStatusListener;
import com.melveren.org.chromium.net.impl.g0_2;
import com.melveren.org.chromium.net.impl.h0_2;
import com.melveren.org.chromium.net.impl.q_2;

import compat.UserApiHolder;

import recycler.ChangeInfo;
import recycler.ItemAnimatorBase;
import recycler.ItemHolder;
import recycler.MoveInfo;
import recycler.PendingItemAnimator;
import recycler.PendingRunner;
import recycler.ScrollbarController;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import widgets.PopupListView;

import app.concurrent.ExecutingFuture;
import app.tasks.TaskHandle;
import app.tasks.TaskRunner;
import autoscroll.AutoScroller;
import autoscroll.ScrollRamp;
import scheduler.ScheduledTask;
import scheduler.TaskQueue;
import scheduler.TaskScheduler;
import scheduling.ViewProvider;
import sequential.PendingCallback;
import sequential.SequentialQueue;
import touch.HostView;
import worker.WorkOutcome;

public final class DispatchRunnable implements Runnable 
{
	/**
	 * Selects the branch of run(). It and target never change, so an instance performs the same
	 * action every time it runs.
	 */
	public final int kind;
	public final Object target;
	
	public DispatchRunnable(int kind, Object target) 
	{
		this.kind = kind;
		this.target = target;
	}
	
    @Override
	public final void run() 
	{
		switch (kind) 
		{				
			case 0 ->	((ClientListener)target).process();
			
			case 1 ->  
			{
				f0_2 n = (f0_2)target;
				ClientListener c = (ClientListener)n.b;
				c.client.connectTo(c.client.getClass().getName().concat(" disconnecting because it was signed out."));
			}
			
			case 2 ->	((SignInCallbacks)target).listener.report(new api.ConnectionStatus(4));
							
			case 3 ->   throw null;
			
			case 4 ->  
			{	
				BehaviorTracker t = (BehaviorTracker)target;
				// Cleared before anything else so the postStateUpdate call below can post again;
				// with the flag still set, that re-post would be skipped and the pending state
				// dropped.
				t.scheduled = false;
				
				BottomSheetBehavior b = (BottomSheetBehavior)t.target;
				
				drag.DragHelper h = b.O;
				
				// While the drag helper is still settling, the update waits one more frame with
				// the same pendingState; otherwise it is applied only when b.N equals 2.
				if (h != null && h.isSettling()) 
				{
					t.postStateUpdate(t.pendingState);
				} 
				else if (b.N == 2) 
				{
					b.C(t.pendingState);
				}
			}
			
			case 5 ->
			{
				Worker worker = (Worker)target;
				
				// Any Throwable from worker.f(), Errors included, is handed to worker.e.j instead
				// of escaping the runnable; a normal result goes to worker.e.i.
				try 
				{
					WorkOutcome result = worker.f();
					
					worker.e.i(result);
				} 
				catch (Throwable t) 
				{
					worker.e.j(t);
				}
			}
				
			case 6 ->
			{
				r_2 a = (r_2)target;
				
				// The d flag makes this one-shot: it is cleared before the work, so later runs do
				// nothing until it is set again.
				if(a.d) 
				{
					a.d = false;
					
					if(a.b != null) 
					{
						Context c = v9_2.a;
						
						if(z9_2.a(c)) 
						{
							Intent b = new Intent();
							
							b.setAction(PowerMonitor.f);
							
							// The broadcast is limited to a package only when PowerMonitor.i is
							// non-empty; otherwise it goes out without one.
							if(!TextUtils.isEmpty(PowerMonitor.i)) 
							{
								b.setPackage(PowerMonitor.i);
							}
							
							try 
							{
								// A failed send is printed and swallowed, so the call after the
								// broadcast still runs.
								c.sendBroadcast(b);
							}
							catch(Exception e)
							{
								e.printStackTrace();
							}
						}
						
						N.MBffe1lF();
					}
				}
			}
			
			case 7 -> new a_2((AndroidCellularSignalStrength)target);
						
			case 8 ->
			{
				NetworkChangeNotifier a = (NetworkChangeNotifier)target;
				a.b(a.d, a.getCurrentDefaultNetId());
			}
			
			case 9 ->
			{
				j a = (j)target;
				
				// A set l flag makes this run skip its work once and clear the flag; the next run
				// goes on to call a.b.
				if(a.l) 
				{
					a.l = false;
				}
				else
				{
					a.b(a.e());
				}
			}
			
			case 10 -> ((VersionSafeCallbacks$UrlRequestStatusListener)target).onStatus(-1);
									
			case 11 ->
			{
				// The loader call comes before both static updates, and PowerMonitor.l is set from
				// the context before PowerMonitor.a() is called.
				CronetLibraryLoader.a();
				
				PowerMonitor.l = ((CronetUrlRequestContext)target).E;
				
				PowerMonitor.a();
				
				// The final call runs while holding the context's a object as a lock, so it cannot
				// overlap other blocks synchronized on that object.
				synchronized(((CronetUrlRequestContext)target).a) 
				{
					CronetUrlRequestContext a = (CronetUrlRequestContext)target;
					
					N.Mdu$OLLN(a.d, a);
				}
			}
                
			case 12 -> ((URLDispatch)target).d.b = false;
							
			case 13 -> 
			{
				h0_2 l = (h0_2)(((TaskRunner)target).target);
				
				app.pipeline.PipelineExecutor i = l.i;
				
				q_2 u = l.u;
				
				String address = l.v;
				
				i.submit(new app.pipeline.PipelineTask(i, u, address, 5, false));
			}
					
			case 14 -> 
			{
				g0_2 dispatcher = (g0_2)target;
				
				ArrayDeque queue = dispatcher.c;
				
				Runnable runnable;
				
				synchronized(queue) 
				{
					// d marks a drain already in progress, so a second run returns at once and at
					// most one thread runs queued items at a time.
					if(dispatcher.d) 
					{
						return;
					}
					
					runnable = (Runnable)dispatcher.c.pollFirst();
					// d is set only when an item was taken, so an empty queue leaves it false and
					// a later run can start draining.
					dispatcher.d = (runnable != null);
				}
				
				while(runnable != null) 
				{
					try 
					{
						// Items run outside the lock so other threads can enqueue meanwhile.
						runnable.run();
					} 
					catch(Throwable t) 
					{
						// When an item throws, d is cleared and b is handed to executor a before
						// the throwable is rethrown; a rejected hand-off is ignored.
						synchronized(((g0_2)target).c) 
						{
							((g0_2)target).d = false;
							
							try 
							{
								((g0_2)(target)).a.execute(((g0_2)target).b);
							}
							catch(RejectedExecutionException e) 
							{
								
							}
						}
						
						throw t;
					}
					
					synchronized(((g0_2)target).c) 
					{
						// Example: with [r1, r2] queued, r1 and r2 each run with d true, then the
						// empty poll sets d false and the loop ends.
						runnable = (Runnable)((g0_2)(target)).c.pollFirst();
						
						((g0_2)target).d = (runnable != null);
					}
				} 
			}
			
			case 15 -> 
			{
				// Runs scheduled tasks one after another until the scheduler has none ready
				TaskScheduler t = (TaskScheduler)target;
				
				ScheduledTask task;
				
				synchronized(t)
				{		
					// runCallCount is bumped under the scheduler lock even when no task is ready
					// and the run returns early.
					t.runCallCount++;
					
					task = t.awaitNextTask();
				}
				
				if(task == null) 
				{
					// This return comes before the thread is renamed, so there is no name to
					// restore.
					return;
				}
				
				Thread thread = Thread.currentThread();
				
				String name = thread.getName();
				
				try
				{
					while(true)
					{
						// The thread takes each task's name while it runs; every exit path below
						// restores the saved name.
						thread.setName(task.name);
						
						Logger l = ((TaskScheduler)target).logger;
						TaskQueue owner = task.queue;
						
						Objects.requireNonNull(owner);
						
						boolean b = l.isLoggable(Level.FINE);
						
						// -1 is only a placeholder: elapsed time is computed and logged only when
						// FINE logging is on, and in that case nanoTime has been read.
						long nanoTime = -1L;
						
						if(b) 
						{
							nanoTime = System.nanoTime();
							
							kb_2.a(l, task, owner, "starting");
						}
						
						long delay;
						
						try
						{
							delay = task.runOnce();
						}
						catch(Throwable e)
						{
							// The failure is logged with its elapsed time and then rethrown to the
							// outer handler, which reports the task to the scheduler.
							if(b) 
							{
								kb_2.a(l, task, owner, "failed a run in " + kb_2.b(System.nanoTime() - nanoTime));
							}
							
							throw e;
						}
				
						if(b) 
						{
							kb_2.a(l, task, owner, "finished run in " + kb_2.b(System.nanoTime() - nanoTime));
						}
						
						TaskScheduler d = (TaskScheduler)target;
						
						ScheduledTask next;
						
						synchronized(d) 
						{
							// afterRun and awaitNextTask share one synchronized block, so
							// recording the finished task and picking the next one happen without
							// other code synchronized on the scheduler running in between.
							TaskScheduler.afterRun(d, task, delay, true);
							
							next = d.awaitNextTask();
						}
						
						if(next == null) 
						{
							thread.setName(name);
							return;
						}
						
						task = next;
					}
				}
				catch(Throwable t1)
				{
					try
					{
						TaskScheduler d = (TaskScheduler)target;
						
						synchronized(d) 
						{
							// A failed task is reported with delay -1 and false.
							TaskScheduler.afterRun(d, task, -1L, false);
						}
						
						// An InterruptedException is absorbed, but the thread's interrupt flag is
						// set again; any other throwable propagates once the name has been
						// restored.
						if(!(t1 instanceof InterruptedException)) 
						{
							throw t1;
						}
						
						Thread.currentThread().interrupt();
					}
					finally
					{
						thread.setName(name);
					}
				}
			}
				
			case 16 -> 
			{
				HostView v = (HostView)target;
				
				// Removes any other pending post of this same runnable from the view before
				// acting.
				v.removeCallbacks(this);
				
				MotionEvent event = v.lastMotionEvent;
				
				if(event != null) 
				{
					int toolType = event.getToolType(0);
					
					// Tool type 3 is a mouse, which also ends on a hover exit
					boolean isMouse = (toolType == 3);
					
					int actionMasked = event.getActionMasked();
					
					// For a mouse, the replay is skipped when the last masked action is 10 or 1;
					// for other tools, only when it is 1. Example: masked action 9 is replayed as
					// 7, and action 0 as 2.
					if(isMouse ? (actionMasked != 10 && actionMasked != 1) : actionMasked != 1) 
					{
						int action = (actionMasked != 7 && actionMasked != 9) ? 2 : 7;
						
						v.sendSimulatedEvent(event, action, v.lastEventTime, false);
					}
				}
			}
			
			case 17 -> 
			{
				AutoScroller c = (AutoScroller)target;
				
				PopupListView target = c.targetView;
					
				ScrollRamp a = c.scroller;
					
				// The early return once animating is false ends the chain of frame posts.
				if(!c.animating) 
				{
					return;
				}
					
				// A reset restarts the ramp at the current animation time with no stop time, and
				// sets lastDeltaTime so the zero check below passes.
				if(c.needsReset) 
				{
					c.needsReset = false;
					
					long t = AnimationUtils.currentAnimationTimeMillis();
					
					a.startTime = t;
					a.stopTime = -1L;
					a.lastDeltaTime = t;
					a.stopValue = 0.5f;
				}
					
				// Once a stop time is set, scrolling continues through the ramp-down duration
				// after it and then ends.
				if(a.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > a.stopTime + a.rampDownDuration) 
				{
					c.animating = false;
				}
				else if(c.shouldAnimate()) 
				{
					if(c.needsCancel) 
					{
						// The synthetic event with action 3 is sent once per needsCancel request
						// and recycled right after.
						c.needsCancel = false;
						
						long uptimeMillis = SystemClock.uptimeMillis();
						
						MotionEvent motionEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
						
						target.onTouchEvent(motionEvent);
						
						motionEvent.recycle();
					}
					
					long f = a.lastDeltaTime;
					
					if(f == 0L) 
					{
						throw new RuntimeException("Cannot compute scroll delta before calling start()");
					}
					
					long m = AnimationUtils.currentAnimationTimeMillis();
					
					float l = a.valueAt(m);
					
					long delta = (m - f);
						
					a.lastDeltaTime = m;
					
					// The factor -4l²+4l equals 4l(1-l): it is 0 at l = 0 or 1 and peaks at 1 when
					// l = 0.5. Example: a 16 ms delta with l = 0.25 gives factor 0.75, so with
					// scrollRate 2 the list moves 16*0.75*2 = 24; the int cast truncates toward
					// zero.
					int scroll = (int)((delta * ((((-4f * l) * l) + (4f * l))))  * a.scrollRate);
					
					c.listView.scrollListBy(scroll);
					
					Field field = UserApiHolder.reflectedField;
						
					// Re-posts itself for the next animation frame, keeping the loop alive until a
					// branch clears animating.
					target.postOnAnimation(this);
				} 
				else 
				{
					c.animating = false;
				}
			}
			
			case 18 -> 
			{
				ScrollbarController controller = (ScrollbarController)target;
				
				ValueAnimator valueAnimator = controller.animator;
				
				int mState = controller.animationState;
					
				// Only states 1 and 2 continue, and in state 1 the running animation is cancelled
				// first.
				if(mState != 1) 
				{
					if(mState != 2) 
					{
						return;
					}
				} 
				else 
				{
					valueAnimator.cancel();
				}
					
				controller.animationState = 3;
				
				// The animator restarts from its current value down to 0 over 500 ms, for example
				// 0.8 to 0; getAnimatedValue must hold a Float for the cast.
				float[] values = {(float)valueAnimator.getAnimatedValue(), 0f};
				
				valueAnimator.setFloatValues(values);
					
				valueAnimator.setDuration(500L);
				valueAnimator.start();
			}	
			
			case 19 -> 
			{
				ItemAnimatorBase animator = ((RecyclerView)target).F0;
				
				if(animator != null) 
				{
					PendingItemAnimator a = (PendingItemAnimator)animator;
					
					ArrayList mPendingRemovals = a.pendingRemovals;
					
					boolean empty = mPendingRemovals.isEmpty();
					
					ArrayList mPendingMoves = a.pendingMoves;
					
					boolean isEmpty = mPendingMoves.isEmpty();
					
					ArrayList mPendingChanges = a.pendingChanges;
					
					boolean isEmpty2 = mPendingChanges.isEmpty();
					
					ArrayList mPendingAdditions = a.pendingAdditions;
					
					boolean isEmpty3 = mPendingAdditions.isEmpty();
					
					// With all four pending lists empty, nothing happens.
					if(empty && isEmpty && isEmpty3 && isEmpty2) 
					{
						
					}
					else
					{
						if(mPendingRemovals.size() > 0) 
						{
							ItemHolder viewHolder = (ItemHolder)mPendingRemovals.get(0);
							
							viewHolder.getClass();
							
							throw null;
						} 
						else 
						{
							mPendingRemovals.clear();
							
							if(!isEmpty) 
							{
								// Pending moves, and changes below, are copied into a new list
								// added to movesList or changesList, the pending list is cleared,
								// and the runner runs at once when no removals were pending.
								ArrayList arrayList = new ArrayList<>();
								
								arrayList.addAll(mPendingMoves);
									
								a.movesList.add(arrayList);
									
								mPendingMoves.clear();
									
								PendingRunner moveRunner = new PendingRunner(a, arrayList, 0);	
									
								if(!empty) 
								{
									MoveInfo fVar = (MoveInfo)arrayList.get(0);
										
									fVar.getClass();
										
									throw null;
								} 
								else {
									moveRunner.run();
								}
							}
								
							if(!isEmpty2) 
							{
								ArrayList arrayList2 = new ArrayList<>();
									
								arrayList2.addAll(mPendingChanges);
									
								a.changesList.add(arrayList2);
									
								mPendingChanges.clear();
									
								PendingRunner changeRunner = new PendingRunner(a, arrayList2, 1);
									
								if(!empty) 
								{
									ChangeInfo cVar = (ChangeInfo)arrayList2.get(0);
										
									cVar.getClass();
										
									throw null;
								} 
								else 
								{
									changeRunner.run();
								}		
							}
							
							if(!isEmpty3)
							{
								ArrayList arrayList3 = new ArrayList<>();
										
								arrayList3.addAll(mPendingAdditions);
								
								a.additionsList.add(arrayList3);
								
								mPendingAdditions.clear();
								
								PendingRunner addRunner = new PendingRunner(a, arrayList3, 2);
													
								// Additions run at once only when no removals, moves or changes
								// were pending.
								if(empty && isEmpty && isEmpty2) 
								{
									addRunner.run();
								}
								else
								{
									long moveDuration = 0L;
									
									if (!isEmpty) 
									{
										moveDuration = a.moveDuration;
									}
									
									long changeDuration = 0L;
									
									if (!isEmpty2) 
									{
										changeDuration = a.changeDuration;
									}
									
									// Example: with moves and changes both pending and durations
									// 200 and 250, delay is 250; with only moves pending it is
									// 200.
									long delay = Math.max(moveDuration, changeDuration);
									
									ItemHolder viewHolder2 = (ItemHolder)arrayList3.get(0);
									
									viewHolder2.getClass();
									
									Field field = UserApiHolder.reflectedField;
									
									throw null;
								}
							}
						}
					}			
				}
			}	
							
			case 20 -> ((StaggeredGridLayoutManager)target).c0();
                        
			case 21 -> ((drag.DragHelper)target).setState(0);
							
			case 22 -> 
			{
				PopupListView b = (PopupListView)target;
				b.pendingPress = null;
				b.drawableStateChanged();
			}
							
			case 23 -> 
			{
				SearchView$SearchAutoComplete s = (SearchView$SearchAutoComplete)target;
				
				// f is cleared after the keyboard is requested, so a later run does nothing until
				// f is set again.
				if(s.f) 
				{
					Object o = s.getContext().getSystemService("input_method");
					((InputMethodManager)o).showSoftInput(s, 0);
					s.f = false;
				}
			}
			
			case 24 -> 
			{
				ActionMenuView a = ((Toolbar)target).a;
                 
				// Nothing happens when the toolbar has no menu view or the menu view has no
				// overflow presenter.
				if(a != null) 
				{
                     widgets.OverflowPresenter p = a.s0;

					if(p != null) 
					{
						p.showOverflow();
					}
				}
			}
                 
			case 25 -> 
			{
				View v = ((TextInputLayout)target).c.g;
				
				v.performClick();
				v.jumpDrawablesToCurrentState();
			}
			
			case 26 -> 
			{
				ViewProvider p = (ViewProvider)target;
				
				PendingCallback b = (PendingCallback)p.callback;
				
				// getAndSet(null) claims the pending reference atomically, so only the run that
				// finds it non-null removes the callback from the handler; later runs do nothing.
				if(b.pendingRef.getAndSet(null) != null) 
				{
					Handler h = (Handler)p.handler;
					h.removeCallbacks((PendingCallback)(p.callback));
				}
			}
			
			case 27 -> 
			{
				try 
				{
					// drainQueue logs RuntimeExceptions from items itself, so what reaches this
					// handler is an Error; the queue state is set to 1 under its lock before
					// rethrowing.
					drainQueue();
				} 
				catch(Error e) 
				{
					SequentialQueue h = ((SequentialQueue)target);
					
					synchronized(h.queue) 
					{
						h.state = 1;
					}
					
					throw e;
				}
			}
			
			case 28 -> ((ExecutingFuture)target).cancel(true);
	
			// Every kind not listed above lands here and clears the handle's callback and task
			// references.
			default -> 
			{
				TaskHandle k = (TaskHandle)target;
				k.callback = null;
				k.task = null;
			}
		}
    }
	
	public DispatchRunnable(DialogLifecycleCallback dialogLifecycleCallback, actions.PendingAction action)
	{
		kind = 3;
		target = action;
	}
	
	/**
	 * Runs the SequentialQueue target's items one by one on this thread. The first pass under the
	 * lock either claims the queue, by incrementing runCount and setting state to 4, or leaves at
	 * once when state is already 4 because another drain owns it. Each item is polled under the
	 * lock and run outside it, and an empty poll sets state to 1 and ends the drain.
	 */
	public void drainQueue() 
	{
        boolean started = false;
        boolean interrupted = false;
		
		Runnable polled;
		
		try
		{
	        while (true) 
			{
				ArrayDeque deque = ((SequentialQueue)target).queue;
				
				synchronized (deque) 
				{
					if (!started) 
					{
						SequentialQueue h = (SequentialQueue)target;
						
						if (h.state == 4) 
						{
							break;
	                    }
						
						h.runCount++;
	                    h.state = 4;
	                    started = true;
	                }
					
					polled = (Runnable)((SequentialQueue)target).queue.poll();
					
					if (polled == null) 
					{
						((SequentialQueue)target).state = 1;
	                    break;
	                }
	            }
				
	            // Thread.interrupted() clears the flag before each item, so an interrupt left by
	            // one item is not seen by the next. The non-short-circuit | always makes that
	            // call, and the saved flag is restored on both exits below.
	            interrupted = Thread.interrupted() | interrupted;
				
	            try 
				{
	                polled.run();
	            } 
				catch (RuntimeException e) 
				{
					// A RuntimeException from one item is logged and the loop moves to the next
					// item; Errors escape to the catch below and on to run().
					zb.c("SequentialExecutor", "Exception while executing runnable " + polled, e);
	            }
	        }
		}
		catch (Throwable t)
		{
			if (interrupted) 
			{
				Thread.currentThread().interrupt();
			}
			
			throw t;
		}
		
        if (interrupted) 
		{
            Thread.currentThread().interrupt();
        }
    }
}
