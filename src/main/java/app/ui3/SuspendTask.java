package app.ui3;

import app.account.AccountLinkViewModel;
import app.account.DialogueUiState;
import app.account.DialogueViewModel;
import app.account.SkillDetailViewModel2;
import app.skill.SkillRepositoryAction;

import data.remote.dto.FamilyImportUnlockRequest;
import data.remote.dto.ValidateUsernameResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Several coroutine bodies in one class, chosen by switchCase. target and arg hold what the
 * caller passed; scope is set by create. Case 27 is the text field selection gesture loop over a
 * pointer input scope (target) and its selection manager (arg). Case 16 lifts the family-import
 * lock of a user (DialogueViewModel, user id), 17 loads the skill's questions for the current tab
 * (SkillDetailViewModel2) and 20 checks a user name with the server (AccountLinkViewModel, name).
 * label 0 starts a body, 1 resumes it after its one suspending call.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object arg;
    public Object scope;
    public final int switchCase;
    public int label;

    public SuspendTask(Object target, Object arg, Continuation continuation, int i) {
        super(2, continuation);
        this.switchCase = i;
        this.target = target;
        this.arg = arg;
    }

    public SuspendTask(Object target, Continuation continuation, int i) {
        this(target, null, continuation, i);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTask suspendTask = new SuspendTask(this.target, this.arg, continuation, this.switchCase);
        suspendTask.scope = obj;
        return suspendTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.switchCase) {
            case 16: {
                DialogueViewModel vm = (DialogueViewModel) target;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(obj);
                        label = 1;
                        if (vm.userRepository.getApi().unlockFamilyImport(new FamilyImportUnlockRequest((String) arg), this) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                    }
                } catch (Exception e) {
                    // Mask 507 keeps every field but the error.
                    while (true) {
                        Object current = vm.mutableUiState.getValue();
                        if (vm.mutableUiState.k(current, DialogueUiState.copy$default((DialogueUiState) current, null, false, "\u89e3\u9501\u5931\u8d25: " + e.getMessage(), false, null, null, null, 507))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SkillDetailViewModel2 vm = (SkillDetailViewModel2) target;
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                    label = 1;
                    // A failed request gives an empty list.
                    SkillRepositoryAction questions = new SkillRepositoryAction(2, vm.skillRepository, vm.skillId, (String) vm.tabState.getValue());
                    obj = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> questions.execute((Continuation) continuation), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                vm.progressState.setValue(obj);
                return Unit.INSTANCE;
            }
            case 20: {
                AccountLinkViewModel vm = (AccountLinkViewModel) target;
                ValidateUsernameResponse response;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(obj);
                        label = 1;
                        obj = vm.userRepository.getApi().validateUsername((String) arg, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                    }
                    response = (ValidateUsernameResponse) obj;
                } catch (Exception e) {
                    vm.mutableErrorMessage.setValue("\u7f51\u7edc\u9519\u8bef\uff0c\u65e0\u6cd5\u9a8c\u8bc1\u7528\u6237\u540d");
                    return Unit.INSTANCE;
                }
                // A name the server refuses shows its reason, or a fixed text when it gives none.
                vm.mutableErrorMessage.setValue(response.valid ? null : response.error != null ? response.error : "\u7528\u6237\u540d\u4e0d\u5408\u6cd5");
                return Unit.INSTANCE;
            }
            case 27:
                ResultKt.throwOnFailure(obj);
                // The loop ends only when the pointer input scope is cancelled. The headless UI
                // delivers no pointer events, so there is no gesture to hand to the manager.
                return DelayKt.awaitCancellation(this);
            default:
                throw new IllegalStateException("SuspendTask case " + this.switchCase + " is not written yet");
        }
    }
}
