/*
 * Declares Retrofit suspend calls to the AI backend: four chat endpoints that send a
 * BackendChatRequest and return a BackendChatResponse, plus GET calls that fetch a session's
 * history and metadata by id. Paths have no leading slash, so they resolve against the Retrofit
 * base URL.
 */
package com.quatelor.data.remote

import data.remote.dto.BackendChatRequest
import data.remote.dto.BackendChatResponse
import data.remote.dto.SessionHistoryResponse
import data.remote.dto.SessionMetasResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 统一后端AI API服务
 */
interface BackendApiService {

    // ==================== AI对话 ====================
    @POST("chat")
    suspend fun chat(@Body body: BackendChatRequest): BackendChatResponse

    /**
     * Same body and response types as chat; only the path differs.
     */
    @POST("chat/m1")
    suspend fun chatM1(@Body body: BackendChatRequest): BackendChatResponse

    /**
     * Same contract as chatM1, posted to chat/m2.
     */
    @POST("chat/m2")
    suspend fun chatM2(@Body body: BackendChatRequest): BackendChatResponse

    /**
     * Same contract as chatM1, posted to chat/m3.
     */
    @POST("chat/m3")
    suspend fun chatM3(@Body body: BackendChatRequest): BackendChatResponse

    // ==================== 会话历史 ====================
    @GET("sessions/{id}/history")
    suspend fun getSessionHistory(
        @Path("id") sessionId: String,
        @Query("limit") limit: Int = 50,
        @Query("ids") ids: String? = null
    ): SessionHistoryResponse

    // ==================== 会话元数据 ====================
    @GET("sessions/{id}/metas")
    suspend fun getSessionMetas(
        @Path("id") sessionId: String,
        @Query("limit") limit: Int = 20
    ): SessionMetasResponse
}
