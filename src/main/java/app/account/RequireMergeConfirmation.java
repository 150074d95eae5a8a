/*
 * UiState asking the user to confirm a merge. It carries the target family id, target user id and
 * phone name that AccountLinkViewModel.requestMerge takes, in the same order, so the values can be
 * passed through unchanged. The constructor rejects null for all three, which lets hashCode call
 * hashCode on each one directly.
 */
package app.account;

import app.camera.IndexUtil;

import kotlin.jvm.internal.Intrinsics;

public final class RequireMergeConfirmation extends UiState {

    public final String targetFamilyId;
    public final String targetUserId;
    public final String phoneName;

    public RequireMergeConfirmation(String targetFamilyId, String targetUserId, String phoneName) {
        Intrinsics.checkNotNullParameter(targetFamilyId, "targetFamilyId");
        Intrinsics.checkNotNullParameter(targetUserId, "targetUserId");
        Intrinsics.checkNotNullParameter(phoneName, "phoneName");
        this.targetFamilyId = targetFamilyId;
        this.targetUserId = targetUserId;
        this.phoneName = phoneName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequireMergeConfirmation)) {
            return false;
        }
        // Equal only when all three strings match; a different phone name alone makes two states
        // differ.
        RequireMergeConfirmation requireMergeConfirmation = (RequireMergeConfirmation) obj;
        if (!Intrinsics.areEqual(this.targetFamilyId, requireMergeConfirmation.targetFamilyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUserId, requireMergeConfirmation.targetUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneName, requireMergeConfirmation.phoneName)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes targetFamilyId and targetUserId with multiplier 31 and then adds phoneName's hash, so
     * equal states hash alike.
     */
    @Override
    public final int hashCode() {
        return this.phoneName.hashCode() + IndexUtil.combineString(this.targetFamilyId.hashCode() * 31, 31, this.targetUserId);
    }

    @Override
    public final String toString() {
        // Prints the three fields in declaration order inside RequireMergeConfirmation(...).
        return IndexUtil.appendLast(IndexUtil.buildPrefix("RequireMergeConfirmation(targetFamilyId=", this.targetFamilyId, ", targetUserId=", this.targetUserId, ", phoneName="), this.phoneName, ")");
    }
}
