/*
 * Turns one input value into a coroutine launched in the view model's scope, and the case index
 * picks which task runs. Index 0 reads the input as bytes and any other index reads it as a
 * string. Both tasks receive the stored view model and user.
 */
package app.ui4;

import androidx.lifecycle.ViewModelKt;
import core.NoValue;
import coroutines.CoroutineLaunch;
import functions.SuspendBlock;
import app.model.User;
import app.overscroll.SuspendTaskLambda;
import app.account.AccountLinkViewModel;
import app.camera.SuspendWorker;

public final class AvatarDreamCallback implements SuspendBlock, wg.c_2 {
    public final int caseIndex;
    public final AccountLinkViewModel viewModel;
    public final User onSave;

    public AvatarDreamCallback(AccountLinkViewModel accountLinkViewModel, User user, int i) {
        this.caseIndex = i;
        this.viewModel = accountLinkViewModel;
        this.onSave = user;
    }

    @Override // functions.SuspendBlock
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                byte[] bytes = (byte[]) obj;
                AccountLinkViewModel accountLinkViewModel = this.viewModel;
                // launch only schedules the task and returns, so invoke finishes at once while the
                // work runs within the view model scope.
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(accountLinkViewModel), null, null, new SuspendTaskLambda(accountLinkViewModel, this.onSave, bytes, null, 13), 3);
                break;
            default:
                // Every index other than 0 reaches this branch, so the input must be a String or
                // the cast throws ClassCastException.
                String dream = (String) obj;
                AccountLinkViewModel accountLinkViewModel2 = this.viewModel;
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(accountLinkViewModel2), null, null, new SuspendWorker(this.onSave, dream, accountLinkViewModel2, null, 23), 3);
                break;
        }
        return NoValue.INSTANCE;
    }
}
