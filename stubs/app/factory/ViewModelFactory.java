// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory's type under an invented name.
package app.factory;

import androidx.lifecycle.x0_2;

public interface ViewModelFactory extends x0_2 {
}
