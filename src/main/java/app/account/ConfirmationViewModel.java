package app.account;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds whether the user confirmed the pending action; confirm() records the confirmation.
 */
public final class ConfirmationViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> confirmed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void confirm() {
        this.confirmed.setValue(Boolean.TRUE);
    }
}
