package app.camera

import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateSkillRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.MultipartBody

// Suspend calls made from the hand-written state machines here, which pass their own continuation.

internal fun QuateLorApiService.createSkill(body: CreateSkillRequest, continuation: Continuation<Any?>): Any? =
    (suspend { createSkill(body) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun QuateLorApiService.getUserSkills(userId: String, continuation: Continuation<Any?>): Any? =
    (suspend { getUserSkills(userId) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun QuateLorApiService.uploadUserAvatar(userId: String, avatar: MultipartBody.Part, continuation: Continuation<Any?>): Any? =
    (suspend { uploadUserAvatar(userId, avatar) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun jh.e0_2.x0(continuation: Continuation<Any?>): Any? = (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation)

internal fun kotlin.coroutines.CoroutineContext.w(key: Any?): Any? = mg.h_2.of(this).w(key)

internal fun mg.c_2.resumeWith(value: Any?) = resumeWith(if (value is ig.m_2) Result.failure(value.a) else Result.success(value))

internal fun QuateLorApiService.updateUserSkill(userSkillId: String, body: data.remote.dto.UpdateUserSkillRequest, continuation: Continuation<Any?>): Any? =
    (suspend { updateUserSkill(userSkillId, body) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun QuateLorApiService.sendMessage(body: data.remote.dto.CreateMessageRequest, continuation: Continuation<Any?>): Any? =
    (suspend { sendMessage(body) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun QuateLorApiService.createUser(body: data.remote.dto.CreateUserRequest, continuation: Continuation<Any?>): Any? =
    (suspend { createUser(body) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun QuateLorApiService.getUserByUsername(username: String, continuation: Continuation<Any?>): Any? =
    (suspend { getUserByUsername(username) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun QuateLorApiService.submitFeedback(body: data.remote.dto.CreateFeedbackRequest, continuation: Continuation<Any?>): Any? =
    (suspend { submitFeedback(body) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun androidx.compose.runtime.State<*>.getValue(): Any? = value

internal fun Lazy<*>.getValue(): Any? = value

internal fun kotlinx.coroutines.Job.isCancelled(): Boolean = isCancelled

internal fun Continuation<*>.getContext(): kotlin.coroutines.CoroutineContext = context
