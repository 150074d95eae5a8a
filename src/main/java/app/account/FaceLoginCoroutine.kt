/*
 * Adds a new family member for an AccountLinkViewModel after checking by face whether the person
 * is already known, and reports each outcome through owner.mutableLinkState. Features come from
 * cachedFeatures or are extracted from imageBytes. With features, a local match ends in Exists,
 * and a server match that carries a family id ends in ExistsOnServer. Otherwise a User is built
 * from the form values and created, ending in Confirmed or Error.
 */
package app.account

import android.graphics.BitmapFactory
import app.model.SkillRelation
import app.model.User
import app.overscroll.findBestMatch
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import retrofit2.HttpException

class FaceLoginCoroutine(
    private val cachedFeatures: FloatArray?,
    private val imageBytes: ByteArray?,
    private val owner: AccountLinkViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val score: Double
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(cachedFeatures: FloatArray?, imageBytes: ByteArray?, owner: AccountLinkViewModel, name: String, email: String, phone: String, score: Double,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(cachedFeatures, imageBytes, owner, name, email, phone, score)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    /** The new member's role: a child from the add-child form, a parent from the add-parent form. */
    var role: SkillRelation = SkillRelation.CHILD

    suspend fun run() {
        val linkState = owner.mutableLinkState
        val faceRecognitionService = owner.faceRecognitionService
        val userRepository = owner.userRepository
        //过去的用户是否在本地存储了面部特征值？
        var currentFeatures = cachedFeatures
        //若没有特征值但存储了面部图片，从图片提取特征值
        if (currentFeatures == null && imageBytes != null) {
            // Any failure here leaves currentFeatures null, so both face checks are skipped and
            // the user is created with face recognition off.
            try {
                //解码图片
                val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                //提取特征值
                currentFeatures = faceRecognitionService.extractFeature(bitmap)
            } catch (e: Exception) {
                //图片解析失败
            }
        }
        //若面部特征值存在
        if (currentFeatures != null) {
            //找到注册过的用户
            val localUsers = userRepository.observeUsers().first()
            val candidates = localUsers.filter {
                //开启了面部识别功能的用的并且存储了特征值的
                it.faceRecognitionEnabled && it.faceEmbedding != null
            }
            //现在本机上寻找最可能的用户
            val bestMatch = faceRecognitionService.findBestMatch(currentFeatures, candidates)
            //若找到
            if (bestMatch != null && bestMatch.second >= 0.39f) {
                //注册流程停止，提示用户那个用户和现在是同一个人了
                linkState.value = AccountLinkState.Exists(bestMatch.first.username)
                // A match stops everything before storeVector or createUser; a best score of 0.39
                // counts, while 0.38 goes on to the server check.
                return
            }
            //若没有在本机找到
            //那么将其上传到服务端
            val serverFamilyId = userRepository.storeVector(currentFeatures).fold(
                onSuccess = { response ->
                    if (response?.user != null && response.user.familyId != null) {
                        // A missing user, a missing familyId or a failed call all yield null,
                        // which falls through to creating a new user.
                        AccountLinkState.ExistsOnServer(
                            response.user.familyId,
                            response.user.username,
                            response.user.id
                        )
                    } else {
                        null
                    }
                },
                onFailure = { null }
            )
            if (serverFamilyId != null) {
                linkState.value = serverFamilyId
                return
            }
        }

        // The new member joins the first stored user's family; with no stored users, familyId is
        // null.
        val seedLocalId = userRepository.observeUsers().first().firstOrNull()?.familyId
        // Cached features without an image still leave face login off.
        val hasValidFace = imageBytes != null && currentFeatures != null

        // role is read here, so a caller must set it before run; otherwise it stays CHILD.
        val newUser = User(
            username = name,
            userType = role,
            familyId = seedLocalId,
            faceImage = imageBytes,
            imagePassword = email,
            faceRecognitionEnabled = hasValidFace,
            dream = phone,
            dailyScreenTime = score,
            faceEmbedding = currentFeatures
        )

        userRepository.createUser(newUser).onFailure { e ->
            // The server's refusal (a taken name) shows under the name, and the form stays open.
            val reason = runCatching { JSONObject((e as HttpException).response()!!.errorBody()!!.string()).getString("error") }.getOrElse { e.message ?: e.toString() }
            // reason is the error field of an HTTP error body; a non-HTTP failure, a missing body
            // or non-JSON text falls back to the exception's message or its string form.
            owner.mutableErrorMessage.value = reason
            linkState.value = AccountLinkState.Error(reason)
            // Returning keeps Confirmed from replacing the Error state.
            return
        }
        linkState.value = AccountLinkState.Confirmed
    }
}
