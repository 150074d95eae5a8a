package app.face

import app.model.User
import app.skill.SkillRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stores the face features taken from a picked photo on the local user. On success the photo
 * becomes the shown face image and a saved message appears; on failure the error message is shown.
 * Either way the busy flag is cleared and the picked image is reset.
 */
class SaveFaceFeaturesTask(
    @JvmField val skillRepository: SkillRepository,
    @JvmField val features: FloatArray,
    @JvmField val localUser: User?,
    @JvmField val uriState: r2.v0_2,
    @JvmField val messageState: r2.v0_2,
    @JvmField val busyState: r2.v0_2,
    @JvmField val imageUriState: r2.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { save() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun save() {
        val user = localUser
        if (user == null) {
            messageState.value = "未找到当前用户"
        } else {
            val updated = User.copyWith(user, null, null, true, null, null, features, (1 shl 4) or (1 shl 6) or (1 shl 9) or (1 shl 10))
            val result = skillRepository.replaceUser(updated)
            if (result.isSuccess) {
                uriState.value = imageUriState.value
                messageState.value = "人脸特征已保存"
            } else {
                messageState.value = "保存失败: " + result.exceptionOrNull()?.message
            }
        }
        busyState.value = false
        imageUriState.value = null
    }
}
