package app.account

/**
 * The account-link states under the names the link and merge coroutines use; each is one of the
 * UiState classes the account screens test for.
 */
object AccountLinkState {
    @JvmField val Idle: UiState = IdleState.INSTANCE
    // The screens keep the submit button off while the state is EmptyState.
    @JvmField val Loading: UiState = EmptyState.INSTANCE
    @JvmField val Confirmed: UiState = ConfirmedState.INSTANCE
    // A merged account ends the flow like a confirmed one (DreamStatusCoroutine).
    @JvmField val Linked: UiState = LoadingState.INSTANCE
    @JvmField val Error2: UiState = ErrorState2.INSTANCE
    // The account-locked dialog shows while the state is SuccessState.
    @JvmField val Locked: UiState = SuccessState.INSTANCE

    fun Exists(username: String): UiState = FaceExistsLocallyState(username)

    fun ExistsOnServer(targetFamilyId: String, username: String, targetUserId: String): UiState =
        FaceExistsOnServerState(targetFamilyId, username, targetUserId)

    fun RequireMergeConfirmation(targetFamilyId: String, targetUserId: String, phoneName: String): UiState =
        app.account.RequireMergeConfirmation(targetFamilyId, targetUserId, phoneName)

    fun InvalidPassword(attemptsLeft: Int): UiState = app.account.InvalidPassword(attemptsLeft)

    fun Error(message: String): UiState = ErrorState(message)
}
