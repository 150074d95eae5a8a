/*
 * Computes the boolean behind ScrollState's derived can-scroll states from its position and
 * maxPosition int states each time it runs.
 */
package app.ui3;

import app.functions.DismissCallback;

// Kind 0 tells whether the state can scroll forward, any other kind whether it can scroll backward.
public final class IndexedSupplier implements DismissCallback {
   public final int kind;
   public final ScrollState state;

   public IndexedSupplier(ScrollState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      boolean result;
      if (this.kind != 0) {
         // Backward scrolling needs a position above 0, so position 0 gives false.
         result = this.state.position.getIntValue() > 0;
      } else {
         ScrollState current = this.state;
         boolean canScrollForward;
         // Forward scrolling needs a position strictly below maxPosition, so 500 of 500 gives
         // false. While maxPosition is still Integer.MAX_VALUE, any smaller position counts as
         // forward.
         if (current.position.getIntValue() < current.maxPosition.getIntValue()) {
            canScrollForward = true;
         } else {
            canScrollForward = false;
         }

         result = canScrollForward;
      }

      return result;
   }
}
