/*
 * Scroll state that keeps the position and its bounds in observable int states and passes
 * scrolling to a DefaultScrollable, which is fed by a ScrollDelta bound to this instance. The
 * can-scroll queries read derived states built on IndexedSupplier, so their answers follow changes
 * to position and maxPosition. The Saver pairs a save function with IndexedLambda kind 4, which
 * rebuilds a ScrollState from a saved position.
 */
package app.ui3;

import app.applier.DerivedState;
import app.applier.IntState;
import app.applier.StateSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.AsyncFunction2;
import app.interaction.MutableInteractions;
import kotlin.Unit;
import app.navigation.compose.DispatchFunction;
import app.overscroll.DefaultScrollable;
import app.overscroll.Scrollable;
import app.pipeline.StateSaver;

public final class ScrollState implements Scrollable {
   public static final StateSaver Saver;
   public float accumulated;
   public final IntState position;
   public final IntState minPosition;
   public final IntState pendingScroll;
   public final MutableInteractions scrollMutex;
   public final IntState maxPosition;
   public final DefaultScrollable scrollableDelegate;
   public final DerivedState canScrollForwardState;
   public final DerivedState canScrollBackwardState;

   static {
      DispatchFunction save = new DispatchFunction((byte)0, 17);
      IndexedLambda restore = new IndexedLambda(4);
      Saver = new StateSaver(3, save, restore);
   }

   public ScrollState(int initial) {
      this.position = new IntState(initial);
      this.minPosition = new IntState(0);
      this.pendingScroll = new IntState(0);
      this.scrollMutex = new MutableInteractions();
      // Starting at Integer.MAX_VALUE means canScrollForward is true for any smaller position
      // until the bound is lowered.
      this.maxPosition = new IntState(Integer.MAX_VALUE);
      // ScrollDelta receives this instance before the derived-state fields below are assigned.
      ScrollDelta deltaHandler = new ScrollDelta(this);
      this.scrollableDelegate = new DefaultScrollable(deltaHandler);
      // Kind 0 computes forward scrolling and kind 1 backward; the values are recomputed when the
      // states they read change.
      this.canScrollForwardState = StateSupport.derivedStateOf(new IndexedSupplier(this, 0));
      this.canScrollBackwardState = StateSupport.derivedStateOf(new IndexedSupplier(this, 1));
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.scrollableDelegate.isScrollInProgress();
   }

   @Override
   public final Object scroll(ScrollPriority priority, AsyncFunction2 block, Continuation continuation) {
      // A suspended result is passed through unchanged; any finished result is replaced by Unit,
      // so callers never see the delegate's own return value.
      Object result = this.scrollableDelegate.scroll(priority, block, continuation);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.canScrollBackwardState.getValue();
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean)this.canScrollForwardState.getValue();
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      // Raw deltas go straight to the delegate, bypassing scroll's priority handling.
      return this.scrollableDelegate.dispatchRawDelta(delta);
   }
}
