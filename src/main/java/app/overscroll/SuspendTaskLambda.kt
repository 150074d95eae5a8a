/*
 * Bundles twenty-one suspend routines into one function object: the case number fixed at
 * construction picks which routine invoke runs, and the untyped slots first, second and third
 * carry that routine's inputs, cast to the types it expects only when it runs, so a wrong slot
 * type fails there with ClassCastException. Most routines take a view model from a slot, call its
 * repositories and write results into its state holders, then return Unit; cases 3, 18 and 19
 * return a value instead. Case 4 builds one case-3 instance per message, and case 11 launches case
 * 10, each passing a coroutine scope as the invoke argument.
 */
package app.overscroll

import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.account.AccountLinkViewModel
import app.account.ChatListViewModel
import app.account.DialogueViewModel
import app.account.FaceLoginViewModel as LoginViewModel
import app.account.SkillDetailViewModel2 as RecordListViewModel
import app.account.UserDetailViewModel
import app.model.UserMessage as ChatMessage
import app.model.ConversationItem as PrivateChatSummary
import app.model.User
import app.model.SkillRelation as UserRole
import app.request.RequestOptions
import app.skill.RequestQueue
import app.skill.SkillQuery
import app.skill.SkillRepository
import app.ui.CancelHandler
import app.ui.LoginState
import app.ui.NameTransform
import app.voice.DetectedFace
import com.google.android.gms.internal.mlkit_vision_face_bundled.mc_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.nc
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// One suspend block per caseId; the argument passed to invoke is only used by some of them.
class SuspendTaskLambda(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val rotation: Int = 0,
) : suspend (Any?) -> Any? {

    // The forms the Java callers build it in; the continuation they pass is not used.
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, null, second, third)
    /**
     * Keeps all three slots, unlike the form above it, which leaves first null.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, first, second, third)
    /**
     * Always selects case 8, the only routine that reads rotation.
     */
    constructor(first: Any?, second: Any?, third: Any?, rotation: Int, completion: kotlin.coroutines.Continuation<*>?) : this(8, first, second, third, rotation)

    /**
     * Only cases 0, 2, 11, 14, 15 and 16 read param, each casting it to its own type, so callers
     * of the other cases may pass anything.
     */
    override suspend fun invoke(param: Any?): Any? {
        // Any case number outside 0 to 19, such as 20 or -1, falls to the else branch and drains
        // the queue.
        return when (caseId) {
            0 -> runScrollBlock(param)
            1 -> invokePressHandler()
            2 -> joinThenRun(param)
            3 -> buildChatSummary()
            4 -> loadChatSummaries()
            5 -> loadConversation()
            6 -> loadPeer()
            7 -> loginWithPassword()
            8 -> recognizeFace()
            9 -> loadRecords()
            10 -> loadFamilyMembers()
            11 -> loadUserDetail(param)
            12 -> runWithLoading()
            13 -> uploadFaceAndRefresh()
            14 -> onCameraSetChanged(param)
            15 -> forwardToSink(param)
            16 -> collectWithContext(param)
            17 -> bringIntoView()
            18 -> fetchWithFilter()
            19 -> fetchWithParams()
            else -> drainQueue()
        }
    }

    /**
     * Assigns param to k on the second slot before the block runs, so the block starts only after
     * that assignment, and then hands the block the object's l.
     */
    private suspend fun runScrollBlock(param: Any?): Any {
        val logic = second as o1.d2_2
        logic.k = param as o1.h1_2
        val block = third as suspend (o1.a2_2) -> Any?
        block(logic.l)
        return Unit
    }

    /**
     * Wraps the third slot's c in an l3.b_2 and calls the handler from the first slot with it and
     * the second slot.
     */
    private suspend fun invokePressHandler(): Any {
        val handler = first as suspend (o1.g1_2, l3.b_2) -> Any?
        handler(second as o1.g1_2, l3.b_2((third as z3.u_2).c))
        return Unit
    }

    /**
     * Suspends until the Job in the second slot completes before the block runs, so the block
     * never overlaps that job; the block receives the scope passed to invoke.
     */
    private suspend fun joinThenRun(param: Any?): Any {
        val scope = param as CoroutineScope
        (second as Job).join()
        val block = third as suspend (CoroutineScope) -> Any?
        block(scope)
        return Unit
    }

    private suspend fun buildChatSummary(): Any {
        val message = first as ChatMessage
        // The all-zero id marks messages sent by the system itself.
        val sender: User? = if (message.senderId == "00000000-0000-0000-0000-000000000000") {
            null
        } else {
            (second as ChatListViewModel).userRepository.getUser(message.senderId)
        }
        val senderId = message.senderId
        var title = if (senderId == "00000000-0000-0000-0000-000000000000") {
            "\u7cfb\u7edf\u6d88\u606f"
        } else {
            // A sender with no stored user is titled by the prefix string plus the raw id, so id
            // abc gives the prefix, a space, and abc.
            sender?.name ?: ("\u7528\u6237 " + senderId)
        }
        // The role check also proves sender is non-null, which lets familyId be read without a
        // safe call.
        if (sender?.role == UserRole.PARENT && sender.familyId != null) {
            // Candidates come from the third slot, so an empty list or no user sharing the family
            // leaves the title unchanged.
            val children = (third as List<User>).filter { it.familyId == sender.familyId }
            if (children.isNotEmpty()) {
                title = children.joinToString("", transform = NameTransform(16)) + "\u7684 " + title
            }
        }
        // The summary id is the sender id behind dm_, so sender abc gives dm_abc and all messages
        // from one sender share an id.
        return PrivateChatSummary(
            "dm_" + senderId,
            title,
            message.content,
            message.timestamp,
            0,
            sender?.avatar,
            "text",
            sender?.avatarUri,
        )
    }

    /**
     * Writes sample chats into conversations whenever the latest-message list is empty or any step
     * outside the child lookup throws, so the list is never left holding a partial result.
     */
    private suspend fun loadChatSummaries(): Any {
        val viewModel = second as ChatListViewModel
        val summaries = viewModel.conversations
        try {
            val latestMessages = viewModel.userMessageRepository.getLatestMessages(third as String)
            val children = try {
                // A failed child lookup yields an empty list, so titles lose their family prefix
                // but the load itself carries on.
                viewModel.userRepository.observeUsersByRole(UserRole.CHILD).first()
            } catch (e: Exception) {
                emptyList()
            }
            // coroutineScope waits for every async summary, and one failure cancels the rest and
            // reaches the outer catch; awaitAll keeps the message order.
            val built = coroutineScope {
                latestMessages.map { message ->
                    async {
                        SuspendTaskLambda(3, message, viewModel, children).invoke(this) as PrivateChatSummary
                    }
                }.awaitAll()
            }
            if (built.isEmpty()) {
                summaries.value = ChatListViewModel.createSampleChats(viewModel)
                return Unit
            }
            summaries.value = built
            return Unit
        } catch (e: Exception) {
            summaries.value = ChatListViewModel.createSampleChats(viewModel)
        }
        return Unit
    }

    private suspend fun loadConversation(): Any {
        val viewModel = first as DialogueViewModel
        val state = viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<app.account.DialogueUiState>
        // Loading is raised before the fetch, and each update is an atomic read-modify-write on
        // the current state.
        state.update { it.copy(isLoading = true) }
        try {
            val messages = viewModel.userMessageRepository.getConversation(second as String, third as String)
            state.update { it.copy(messages = messages, isLoading = false) }
        } catch (e: Exception) {
            // On failure the messages keep their previous value and only loading and error change.
            state.update { it.copy(isLoading = false, error = e.message) }
        }
        return Unit
    }

    private suspend fun loadPeer(): Any {
        val viewModel = second as DialogueViewModel
        val state = viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<app.account.DialogueUiState>
        val userRepository = viewModel.userRepository
        try {
            val user = userRepository.getUser(third as String)
            // peerUser is published before the family lookup, so a failure there still leaves the
            // peer shown.
            state.update { it.copy(peerUser = user) }
            // Also returns for a null user, since null never equals PARENT; past this check user
            // is non-null.
            if (user?.role != UserRole.PARENT) {
                return Unit
            }
            if (user.familyId == null) {
                return Unit
            }
            val children = userRepository.observeUsersByRole(UserRole.CHILD).first()
                .filter { it.familyId == user.familyId }
            if (children.isNotEmpty()) {
                // familyLabel is written only when at least one child shares the parent's family.
                state.update { it.copy(familyLabel = children.joinToString("", transform = NameTransform(17))) }
            }
        } catch (e: Exception) {
            Log.e("DialogueViewModel", "Failed to fetch user", e)
        }
        return Unit
    }

    private suspend fun loginWithPassword(): Any {
        val userId = second as String
        val viewModel = first as LoginViewModel
        val userRepository = viewModel.userRepository
        val errorMessage = viewModel.mutableErrorMessage
        // Clears any earlier error first so a stale message does not outlive a new attempt.
        errorMessage.value = null
        if (!userRepository.verifyPassword(userId, third as String)) {
            errorMessage.value = "\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5"
            return Unit
        }
        val user = userRepository.getUser(userId)
        if (user != null) {
            viewModel.sessionManager.login(user)
            val familyId = user.familyId
            if (familyId != null) {
                // The family refresh runs in a separate coroutine, so Success is published without
                // waiting for it.
                viewModel.viewModelScope.launch { viewModel.userRepository.refreshFamilyUsers(familyId) }
            }
            viewModel.mutableFaceState.value = LoginState.Success(userId)
        } else {
            errorMessage.value = "\u7528\u6237\u4e0d\u5b58\u5728"
        }
        return Unit
    }

    /**
     * Not a suspend function: the rotation, feature extraction and matching all run on the calling
     * thread.
     */
    private fun recognizeFace(): Any {
        val viewModel = first as LoginViewModel
        val recognizer = viewModel.faceRecognitionService
        val matchedUser = viewModel.mutableSelectedUser
        val uiState = viewModel.usersState as kotlinx.coroutines.flow.StateFlow<app.account.UsersLoadState>
        val loginState = viewModel.mutableFaceState
        loginState.value = LoginState.Loading
        val errorMessage = viewModel.mutableErrorMessage
        errorMessage.value = null
        Log.d("LoginViewModel", "Starting face recognition with alignment...")
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        val source = second as Bitmap
        // Rotates by rotation degrees with filtering on; for 90 the copy's width and height are
        // swapped relative to the source.
        val bitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        try {
            // The aligned result is published before features are checked, so it is set even when
            // extraction fails.
            val (features, aligned) = recognizer.extractFeatures(bitmap, third as DetectedFace)
            viewModel.mutableLoginResult.value = aligned
            if (features != null) {
                Log.d("LoginViewModel", "Features extracted successfully (" + features.size + " dimensions)")
                Log.d("LoginViewModel", "Total users: " + uiState.value.users.size)
                // Only users with faceEnabled and a stored embedding can match.
                val enrolled = (uiState.value.users as List<User>).filter { it.faceEnabled && it.faceEmbedding != null }
                Log.d("LoginViewModel", "Users with face embedding: " + enrolled.size)
                if (enrolled.isEmpty()) {
                    Log.d("LoginViewModel", "No users with face embedding found")
                    loginState.value = LoginState.Failure(null)
                    errorMessage.value = "\u6ca1\u6709\u5f55\u5165\u4eba\u8138\u7684\u7528\u6237"
                    // With no candidates, the first loaded user, or null, becomes the selected
                    // user.
                    matchedUser.value = uiState.value.users.firstOrNull()
                    return Unit
                }
                val match = recognizer.findBestMatch(features, enrolled)
                if (match != null) {
                    val user = match.first
                    val similarity = match.second.toFloat()
                    matchedUser.value = user
                    // The comparison is inclusive: 0.39 or 0.42 logs the user in, while 0.35
                    // yields Failure(0.35) with that user still selected.
                    if (similarity >= 0.39f) {
                        Log.d("LoginViewModel", "Recognition succeeded - similarity: " + similarity)
                        viewModel.sessionManager.login(user)
                        val familyId = user.familyId
                        if (familyId != null) {
                            viewModel.viewModelScope.launch { viewModel.userRepository.refreshFamilyUsers(familyId) }
                        }
                        loginState.value = LoginState.Success(user.id)
                        return Unit
                    }
                    Log.d("LoginViewModel", "Recognition failed - similarity: " + similarity + ", user: " + user.name)
                    loginState.value = LoginState.Failure(similarity)
                    return Unit
                }
                loginState.value = LoginState.Failure(null)
                // No match at all clears the similarity by reporting Failure(null) and falls back
                // to the first user.
                matchedUser.value = uiState.value.users.firstOrNull()
                return Unit
            }
            Log.d("LoginViewModel", "Face extraction failed")
            loginState.value = LoginState.Failure(null)
            errorMessage.value = "\u65e0\u6cd5\u68c0\u6d4b\u5230\u4eba\u8138"
        } catch (e: Exception) {
            Log.e("LoginViewModel", "Recognition error", e)
            loginState.value = LoginState.Failure(null)
            errorMessage.value = "\u8bc6\u522b\u9519\u8bef: " + e.message
            matchedUser.value = uiState.value.users.firstOrNull()
        }
        return Unit
    }

    private suspend fun loadRecords(): Any {
        val viewModel = second as RecordListViewModel
        val loading = viewModel.isLoadingState
        loading.value = true
        val target = viewModel.skillState
        // Runs action 1 with the repository, skillId and the string in the third slot, and stores
        // its result while the loading flag is up.
        target.value = app.skill.SkillRepositoryAction(1, viewModel.skillRepository, viewModel.skillId, third as String).execute()
        loading.value = false
        return Unit
    }

    private suspend fun loadFamilyMembers(): Any {
        val viewModel = third as UserDetailViewModel
        val user = second as User
        try {
            // A parent sees the children of the family, anyone else sees the parents.
            val role = if (user.role != UserRole.PARENT) UserRole.PARENT else UserRole.CHILD
            // Reads one snapshot of all users rather than following later changes.
            val users = viewModel.userRepository.observeAllUsers().first()
            // Case 11 launches this only when familyId is non-null, so the filter never groups
            // users that have no family.
            viewModel.familyMembers.value = users.filter { it.familyId == user.familyId && it.role == role }
        } catch (e: Exception) {
            // The family list keeps its previous value when loading fails.
        }
        return Unit
    }

    private suspend fun loadUserDetail(param: Any?): Any {
        val userId = third as String
        val viewModel = second as UserDetailViewModel
        val recordRepository = viewModel.recordRepository
        val scope = param as CoroutineScope
        // The user is published before the follow-up loads start, so observers see it first.
        val user = viewModel.userRepository.getUser(userId)
        viewModel.user.value = user
        if (user?.familyId != null) {
            // Runs in the scope passed to invoke, so it is cancelled together with the collection
            // below.
            scope.launch { SuspendTaskLambda(10, null, user, viewModel).invoke(this) }
        }
        viewModel.loadRecords(userId)
        scope.launch { viewModel.loadStatistics(userId) }
        // combine emits only after both flows have emitted once, then on each later emission with
        // the latest pair; collect suspends until both end or the scope is cancelled, so this call
        // returns late.
        combine(recordRepository.observeRecords(userId), recordRepository.observeAll()) { records, all ->
            records to all
        }.collect { viewModel.onRecordsChanged(it) }
        return Unit
    }

    private suspend fun runWithLoading(): Any {
        val target = second as AccountLinkViewModel
        val loading = target.isLoading
        loading.value = true
        val result = target.result
        // The loading flag stays up for the whole search in the third slot.
        result.value = target.userRepository.searchUsers(third as String)
        loading.value = false
        return Unit
    }

    private suspend fun uploadFaceAndRefresh(): Any {
        val profile = second as User
        val target = first as AccountLinkViewModel
        target.userRepository.updateFaceImage(profile.id, third as ByteArray)
        // Re-reads the user after the upload so the session holds the stored record rather than
        // the passed profile.
        val refreshed = target.userRepository.getUser(profile.id)
        // The session user is replaced only when the uploaded profile is the one logged in.
        if (refreshed != null && target.sessionManager.currentUserId() == refreshed.id) {
            target.sessionManager.updateCurrentUser(refreshed)
        }
        return Unit
    }

    private suspend fun onCameraSetChanged(param: Any?): Any {
        // The flag outlives a single emission, so only the first handled camera set takes the
        // query branch.
        val isFirstSet = third as Ref.BooleanRef
        val target = second as r.z_2
        val cameras = param as List<*>
        Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
        // While target.h.get() is false, emissions are only logged and the flag is left set, so
        // the first set handled after that still triggers the query.
        if (!target.h.get()) {
            Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
        } else if (!isFirstSet.element) {
            target.b(cameras, null)
        } else {
            Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
            nc.a(mc_2.a(bb.a_2(22, target)))
            // Cleared after the query is issued; later sets go to target.b with a null second
            // argument.
            isFirstSet.element = false
        }
        return Unit
    }

    private suspend fun forwardToSink(param: Any?): Any {
        val sink = second as r2.s1_2
        // Passes the scope from invoke and the third slot to e on the second slot.
        sink.e(param as CoroutineScope, third as g4.s0_2)
        return Unit
    }

    private suspend fun collectWithContext(param: Any?): Any {
        val scope = param as r2.m1_2
        val context = second as CoroutineContext
        val source = third as Flow<Any?>
        // An empty context skips withContext and collects in the caller's context; any other
        // context runs the whole collection inside it.
        if (context == EmptyCoroutineContext) {
            source.collect(r2.n2_2(scope, 0))
        } else {
            withContext(context) { source.collect(r2.n2_2(scope, 0)) }
        }
        return Unit
    }

    private suspend fun bringIntoView(): Any {
        val responder = first as v1.g_2
        val node = responder.o
        val boundsProvider = v1.f_2(responder, second as f4.g1_2, third as f4.g0_2)
        // Bounds are read once to decide whether to suspend and again inside the coroutine below;
        // a null at either read ends the call without queuing.
        val bounds = boundsProvider.a() as l3.c_2?
        if (bounds != null && !o1.h_2.L0(node, bounds, 0L, 0L, 3)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = o1.f_2(boundsProvider, continuation)
                val queue = node.p0
                val requests = queue.b as t2.b_2
                val requestBounds = boundsProvider.a() as l3.c_2?
                if (requestBounds == null) {
                    // Resumes at once, so a request without bounds is never queued.
                    continuation.resume(Unit)
                } else {
                    // Registers the cancellation handler with the queue and request before the
                    // request is inserted.
                    continuation.invokeOnCancellation(CancelHandler(2, queue, request))
                    // Requests are kept ordered so that each one is contained in the one before it.
                    run enqueue@{
                        // Walks from the newest entry toward the oldest, skipping entries whose
                        // bounds read as null.
                        for (index in requests.c - 1 downTo 0) {
                            val otherBounds = (requests.a[index] as o1.f_2).a.a() as l3.c_2? ?: continue
                            val intersection = requestBounds.f(otherBounds)
                            // When f of the new and the stored bounds returns the new bounds, the
                            // request goes directly after that entry and the walk stops.
                            if (intersection == requestBounds) {
                                requests.a(index + 1, request)
                                return@enqueue
                            }
                            // When f returns neither the stored bounds nor the new ones, that
                            // entry and every newer one are cancelled with the same cause, and the
                            // walk continues.
                            if (intersection != otherBounds) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                for (other in requests.c - 1 downTo index) {
                                    (requests.a[other] as o1.f_2).b.cancel(cause)
                                }
                            }
                        }
                        // Reached only when no entry passed the check above, so the request
                        // becomes the first entry.
                        requests.a(0, request)
                    }
                    // M0 is called only while s0 is false.
                    if (!node.s0) {
                        node.M0(0L)
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun fetchWithFilter(): Any? {
        val repository = first as SkillRepository
        // Returns the awaited client result itself, using the map and options from the slots.
        return repository.client.fetchAsync(second as Map<*, *>, third as RequestOptions).await()
    }

    private suspend fun fetchWithParams(): Any? {
        val repository = first as SkillRepository
        // Same as case 18 but with a query object and a parameter map.
        return repository.client.queryAsync(second as SkillQuery, third as Map<*, *>).await()
    }

    private suspend fun drainQueue(): Any {
        val queue = third as RequestQueue
        // Holding the queue's lock during the drain means no other holder of that lock sees it
        // half-emptied; polled entries are discarded.
        queue.lock.withLock {
            while (!queue.pending.isEmpty()) {
                queue.pending.poll()
            }
        }
        return Unit
    }
}
