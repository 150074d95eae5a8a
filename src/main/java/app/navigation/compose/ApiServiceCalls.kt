package app.navigation.compose

import app.model.User
import app.skill.SkillRepository
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateStageRequest
import data.remote.dto.FamilyImportActionRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The API and repository calls of this package's coroutine bodies, which pass their continuation by hand:
 * each returns the response or COROUTINE_SUSPENDED, and resumes [continuation] later.
 */
fun QuateLorApiService.createQuestionStage(questionId: String, body: CreateStageRequest, continuation: Continuation<Any?>): Any? =
    (suspend { createQuestionStage(questionId, body) }).startCoroutineUninterceptedOrReturn(continuation)

fun QuateLorApiService.acceptFamilyImport(request: FamilyImportActionRequest, continuation: Continuation<Any?>): Any? =
    (suspend { acceptFamilyImport(request) }).startCoroutineUninterceptedOrReturn(continuation)

fun SkillRepository.updateMember(user: User, continuation: Continuation<Any?>): Any? =
    (suspend { replaceUser(user); sendUser(user) }).startCoroutineUninterceptedOrReturn(continuation)
