/*
 * Updates ChatViewModel.uiState in three ways, chosen by $variant. Each update reads the current
 * ChatUiState and stores a copy with one field replaced. The copy is written with a
 * compare-and-set retry loop, so a concurrent change made between the read and the write is not
 * overwritten. Variant 0 stores a Boolean and variant 1 a non-null Uri. The default variant stores
 * a message id and then launches HistoryLoader for that id.
 */
package app.ui4;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import core.UnitValue;
import functions.SuspendBlock;
import state.StateCell;
import tasks.Launcher;

public final class StateUpdater implements SuspendBlock, wg.c_2 {

    public final int $variant;
    public final ChatViewModel viewModel;

    public StateUpdater(ChatViewModel chatViewModel, int i) {
        this.$variant = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Object value;
        switch (this.$variant) {
            case 0:
                boolean toggled = ((Boolean) p1).booleanValue();
                // The state cell shared by all three variants; its value must be a ChatUiState,
                // since each read is cast to it.
                StateCell mutableStateFlow = this.viewModel.uiState;
                // Retry until the new state is stored without a concurrent change in between
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy((ChatUiState) value, null, false, null, false, null, null, null, toggled, 127)));
                return UnitValue.INSTANCE;
            case 1:
                Uri uri = (Uri) p1;
                // A null Uri leaves the state untouched.
                if (uri != null) {
                    StateCell mutableStateFlow2 = this.viewModel.uiState;
                    // The same retry as variant 0: the loop exits only once compareAndSet succeeds
                    // against the value just read.
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        StateCell mutableStateFlow3 = mutableStateFlow2;
                        if (mutableStateFlow3.compareAndSet(value2, ChatUiState.copy((ChatUiState) value2, null, false, null, false, uri, null, null, false, 239))) {
                            break;
                        }
                        mutableStateFlow2 = mutableStateFlow3;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                String msgId = (String) p1;
                StateCell mutableStateFlow4 = this.viewModel.uiState;
                // The id is stored before the launch below, so uiState already holds msgId when
                // HistoryLoader is started.
                while (true) {
                    Object value3 = mutableStateFlow4.getValue();
                    StateCell mutableStateFlow5 = mutableStateFlow4;
                    if (mutableStateFlow5.compareAndSet(value3, ChatUiState.copy((ChatUiState) value3, null, false, null, false, null, null, msgId, false, 191))) {
                        break;
                    }
                    mutableStateFlow4 = mutableStateFlow5;
                }
                // Runs in the view model's scope, with the same msgId and the view model passed to
                // the loader.
                Launcher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new HistoryLoader(msgId, this.viewModel, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
