package com.quatelor.data.remote

import data.remote.dto.AccountInfoDto
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.AnswerCommentDto
import data.remote.dto.AnswerDto
import data.remote.dto.AnswerViewResponse
import data.remote.dto.AskRequest
import data.remote.dto.AskToggleResponse
import data.remote.dto.CheckFaceRequest
import data.remote.dto.CheckFaceResponse
import data.remote.dto.CreateAnswerRequest
import data.remote.dto.CreateChildQuestionRequest
import data.remote.dto.CreateCommentRequest
import data.remote.dto.CreateFeedbackRequest
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateQuestionRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateStageRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.CreateWithdrawalRequest
import data.remote.dto.FamilyImportAcceptResponse
import data.remote.dto.FamilyImportActionRequest
import data.remote.dto.FamilyImportUnlockRequest
import data.remote.dto.FavoriteRequest
import data.remote.dto.FavoriteToggleResponse
import data.remote.dto.FeedbackDto
import data.remote.dto.FollowRequest
import data.remote.dto.FollowToggleResponse
import data.remote.dto.PrivateChatSummaryResponse
import data.remote.dto.QuestionDetailDto
import data.remote.dto.QuestionStageDto
import data.remote.dto.SkillDetailDto
import data.remote.dto.SkillDto
import data.remote.dto.SkillQuestionDto
import data.remote.dto.SponsorRecordDto
import data.remote.dto.SponsorRequest
import data.remote.dto.ThankRecordDto
import data.remote.dto.ThankRequest
import data.remote.dto.UpdateUserRequest
import data.remote.dto.UpdateUserSkillRequest
import data.remote.dto.UploadAvatarResponse
import data.remote.dto.UserDto
import data.remote.dto.UserMessageDto
import data.remote.dto.UserSkillDto
import data.remote.dto.ValidateUsernameResponse
import data.remote.dto.VoteRequest
import data.remote.dto.WithdrawalDto

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * QuateLor Backend API Service
 * 对接 QuateLor Backend 的后端 API
 */
interface QuateLorApiService {

    // ==================== Answer 相关 ====================
    /**
     * 获取问题回答列表
     */
    @GET("api/questions/{id}/answers")
    suspend fun getAnswers(
        @Path("id") questionId: String,
        @Query("sort") sort: String? = null,
        @Query("userId") userId: String? = null
    ): List<AnswerDto>

    /**
     * 创建回答
     */
    @POST("api/questions/{id}/answers")
    suspend fun createAnswer(
        @Path("id") questionId: String,
        @Body body: CreateAnswerRequest
    ): AnswerDto

    /**
     * 回答投票
     */
    @POST("api/answers/{id}/vote")
    suspend fun voteAnswer(
        @Path("id") answerId: String,
        @Body body: VoteRequest
    )

    /**
     * 回答收藏
     */
    @POST("api/answers/{id}/favorite")
    suspend fun favoriteAnswer(
        @Path("id") answerId: String,
        @Body body: FavoriteRequest
    ): FavoriteToggleResponse

    /**
     * 记录回答浏览
     */
    @POST("api/answers/{id}/view")
    suspend fun incrementAnswerView(
        @Path("id") answerId: String
    ): AnswerViewResponse

    // ==================== Answer Comment 相关 ====================
    /**
     * 获取回答评论
     */
    @GET("api/answers/{id}/comments")
    suspend fun getAnswerComments(
        @Path("id") answerId: String
    ): List<AnswerCommentDto>

    /**
     * 创建回答评论
     */
    @POST("api/answers/{id}/comments")
    suspend fun createAnswerComment(
        @Path("id") answerId: String,
        @Body body: CreateCommentRequest
    ): AnswerCommentDto

    // ==================== Thank 相关 ====================
    /**
     * 获取回答感谢记录
     */
    @GET("api/answers/{id}/thanks")
    suspend fun getAnswerThanks(
        @Path("id") answerId: String
    ): List<ThankRecordDto>

    /**
     * 感谢回答
     */
    @POST("api/answers/{id}/thank")
    suspend fun thankAnswer(
        @Path("id") answerId: String,
        @Body body: ThankRequest
    ): ThankRecordDto

    // ==================== Sponsor 相关 ====================
    /**
     * 获取问题打赏者列表
     */
    @GET("api/questions/{id}/sponsors")
    suspend fun getQuestionSponsors(
        @Path("id") questionId: String
    ): List<SponsorRecordDto>

    /**
     * 打赏问题
     */
    @POST("api/questions/{id}/sponsor")
    suspend fun sponsorQuestion(
        @Path("id") questionId: String,
        @Body body: SponsorRequest
    )

    // ==================== User 相关 ====================
    /**
     * 获取用户信息
     */
    @GET("api/users/{id}")
    suspend fun getUserById(
        @Path("id") id: String
    ): UserDto

    /**
     * 获取所有用户
     */
    @GET("api/users")
    suspend fun getAllUsers(): List<UserDto>

    /**
     * 根据用户名获取用户
     */
    @GET("api/users/username/{username}")
    suspend fun getUserByUsername(
        @Path("username") username: String
    ): UserDto

    /**
     * 获取用户列表通过家庭ID
     */
    @GET("api/users/family/{familyId}")
    suspend fun getUsersByFamily(
        @Path("familyId") familyId: String
    ): List<UserDto>

    /**
     * 创建用户
     */
    @POST("api/users")
    suspend fun createUser(
        @Body body: CreateUserRequest
    ): UserDto

    /**
     * 更新用户信息
     */
    @PUT("api/users/{id}")
    suspend fun updateUser(
        @Path("id") id: String,
        @Body body: UpdateUserRequest
    ): UserDto

    /**
     * 删除用户
     */
    @DELETE("api/users/{id}")
    suspend fun deleteUser(
        @Path("id") id: String
    )

    // ==================== User Account 相关 ====================
    /**
     * 获取用户账户信息
     */
    @GET("api/users/{id}/account")
    suspend fun getUserAccount(
        @Path("id") id: String
    ): AccountInfoDto

    // ==================== Skill 相关 ====================
    /**
     * 获取用户技能列表
     */
    @GET("api/users/{userId}/skills")
    suspend fun getUserSkills(
        @Path("userId") userId: String
    ): List<UserSkillDto>

    /**
     * 获取推荐技能
     */
    @GET("api/skills/recommended/{userId}")
    suspend fun getRecommendedSkills(
        @Path("userId") userId: String
    ): List<SkillDto>

    /**
     * 搜索技能
     */
    @GET("api/skills/search")
    suspend fun searchSkills(
        @Query("q") query: String
    ): List<SkillDto>

    /**
     * 获取所有技能
     */
    @GET("api/skills")
    suspend fun getAllSkills(): List<SkillDto>

    /**
     * 获取技能详情
     */
    @GET("api/skills/{skillId}/detail")
    suspend fun getSkillDetail(
        @Path("skillId") skillId: String,
        @Query("userId") userId: String? = null
    ): SkillDetailDto

    /**
     * 添加用户技能
     */
    @POST("api/users/{userId}/skills")
    suspend fun addUserSkill(
        @Path("userId") userId: String,
        @Body body: AddUserSkillRequest
    ): UserSkillDto

    /**
     * 更新用户技能
     */
    @PUT("api/user-skills/{id}")
    suspend fun updateUserSkill(
        @Path("id") userSkillId: String,
        @Body body: UpdateUserSkillRequest
    ): UserSkillDto

    /**
     * 删除用户技能
     */
    @DELETE("api/user-skills/{id}")
    suspend fun deleteUserSkill(
        @Path("id") userSkillId: String
    )

    /**
     * 创建技能
     */
    @POST("api/skills")
    suspend fun createSkill(
        @Body body: CreateSkillRequest
    ): SkillDto

    /**
     * 删除技能
     */
    @DELETE("api/skills/{id}")
    suspend fun deleteSkill(
        @Path("id") skillId: String
    )

    // ==================== Question 相关 ====================
    /**
     * 获取问题详情
     */
    @GET("api/questions/{id}")
    suspend fun getQuestionDetail(
        @Path("id") questionId: String,
        @Query("userId") userId: String? = null
    ): QuestionDetailDto

    /**
     * 获取技能下的问题列表
     */
    @GET("api/skills/{skillId}/questions")
    suspend fun getSkillQuestions(
        @Path("skillId") skillId: String,
        @Query("sort") sort: String? = null
    ): List<SkillQuestionDto>

    /**
     * 创建技能下的问题
     */
    @POST("api/skills/{skillId}/questions")
    suspend fun createSkillQuestion(
        @Path("skillId") skillId: String,
        @Body body: CreateQuestionRequest
    ): SkillQuestionDto

    /**
     * 获取问题阶级列表
     */
    @GET("api/questions/{id}/stages")
    suspend fun getQuestionStages(
        @Path("id") questionId: String
    ): List<QuestionStageDto>

    /**
     * 创建问题阶级
     */
    @POST("api/questions/{id}/stages")
    suspend fun createQuestionStage(
        @Path("id") questionId: String,
        @Body body: CreateStageRequest
    ): QuestionStageDto

    /**
     * 创建子问题
     */
    @POST("api/questions/{id}/children")
    suspend fun createChildQuestion(
        @Path("id") parentQuestionId: String,
        @Body body: CreateChildQuestionRequest
    )

    /**
     * Follow/Unfollow question
     */
    @POST("api/questions/{id}/follow")
    suspend fun toggleFollow(
        @Path("id") questionId: String,
        @Body body: FollowRequest
    ): FollowToggleResponse

    /**
     * Ask/Unask question
     */
    @POST("api/questions/{id}/ask")
    suspend fun toggleAsk(
        @Path("id") questionId: String,
        @Body body: AskRequest
    ): AskToggleResponse

    // ==================== Message 相关 ====================
    /**
     * 获取公共消息
     */
    @GET("api/messages/public/{userId}")
    suspend fun getPublicMessages(
        @Path("userId") userId: String
    ): List<UserMessageDto>

    /**
     * 获取私聊消息
     */
    @GET("api/messages/private")
    suspend fun getPrivateMessages(
        @Query("user1") user1: String,
        @Query("user2") user2: String
    ): List<UserMessageDto>

    /**
     * 获取私聊摘要列表
     */
    @GET("api/messages/conversations/{userId}")
    suspend fun getPrivateChatSummaries(
        @Path("userId") userId: String
    ): List<PrivateChatSummaryResponse>

    /**
     * 发送消息
     */
    @POST("api/messages")
    suspend fun sendMessage(
        @Body body: CreateMessageRequest
    ): UserMessageDto

    // ==================== Auth 相关 ====================
    /**
     * 验证用户名是否可用
     */
    @GET("api/users/validate-username")
    suspend fun validateUsername(
        @Query("username") username: String
    ): ValidateUsernameResponse

    /**
     * 获取家庭码
     */
    @GET("api/family/{familyId}/code")
    suspend fun getFamilyCode(
        @Path("familyId") familyId: String
    ): Any

    // ==================== Family 相关 ====================
    /**
     * 向家庭成员发送导入请求
     */
    @POST("api/system/family-import/request")
    suspend fun requestFamilyImport(
        @Body request: FamilyImportActionRequest
    ): UserMessageDto

    /**
     * 同意导入
     */
    @POST("api/system/family-import/accept")
    suspend fun acceptFamilyImport(
        @Body request: FamilyImportActionRequest
    ): FamilyImportAcceptResponse

    /**
     * 解除家庭导入锁定
     */
    @POST("api/system/family-import/unlock")
    suspend fun unlockFamilyImport(
        @Body request: FamilyImportUnlockRequest
    ): Map<String, Boolean>

    // ==================== Face Detection 相关 ====================
    /**
     * 人脸检测
     */
    @POST("api/users/checkFace")
    suspend fun checkFace(
        @Body request: CheckFaceRequest
    ): CheckFaceResponse

    // ==================== User Avatar 相关 ====================
    /**
     * 上传头像
     */
    @Multipart
    @POST("api/users/{id}/avatar")
    suspend fun uploadUserAvatar(
        @Path("id") userId: String,
        @Part avatar: MultipartBody.Part
    ): UploadAvatarResponse

    // ==================== Withdrawal 相关 ====================
    /**
     * 创建提现申请
     */
    @POST("api/users/{id}/withdrawals")
    suspend fun createWithdrawal(
        @Path("id") userId: String,
        @Body body: CreateWithdrawalRequest
    ): WithdrawalDto

    /**
     * 获取用户提现记录
     */
    @GET("api/users/{id}/withdrawals")
    suspend fun getUserWithdrawals(
        @Path("id") userId: String
    ): List<WithdrawalDto>

    // ==================== Feedback 相关 ====================
    /**
     * 提交用户反馈
     */
    @POST("api/feedbacks")
    suspend fun submitFeedback(
        @Body body: CreateFeedbackRequest
    ): FeedbackDto

    /**
     * 获取用户的所有反馈
     */
    @GET("api/feedbacks/user/{userId}")
    suspend fun getUserFeedbacks(
        @Path("userId") userId: String
    ): List<FeedbackDto>
}
