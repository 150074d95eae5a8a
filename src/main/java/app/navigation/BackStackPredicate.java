/*
 * Tests a destination against the controller's back stack map. It returns true when the map has no
 * key for the destination's id, and false when it has one.
 */
package app.navigation;

import functions.SuspendBlock;

import nav.NavDestination;

public final class BackStackPredicate implements SuspendBlock {
    public final NavControllerImpl backStack;
    public final int kind;

    public BackStackPredicate(final NavControllerImpl backStack, final int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(final Object p0) {
        final int kind = this.kind;
        boolean b = true;
        final NavDestination it = (NavDestination)p0;
        // Both kinds run the same lookup. A hit breaks out of the labelled block with b still
        // true, a miss falls through to b = false, and the result is b inverted.
        decided: {
            switch (kind) {
                case 0: {
                    lookup:
                    {
                        if (!this.backStack.backStackMap.containsKey(it.impl.id)) {
                            break lookup;
                        }
                        break decided;
                    }
                    break;
                }
                default: {
                    lookup:
                    {
                        if (!this.backStack.backStackMap.containsKey(it.impl.id)) {
                            break lookup;
                        }
                        break decided;
                    }
                    break;
                }
            }
            b = false;
        }
        return b ^ true;
    }
}
