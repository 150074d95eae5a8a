// Stand-in for CoordinatorLayout.Behavior under an invented name.
package behavior;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BaseBehavior extends CoordinatorLayout.Behavior<View> {
}
