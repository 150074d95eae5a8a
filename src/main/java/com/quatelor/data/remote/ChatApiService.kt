package com.quatelor.data.remote

import data.remote.dto.BackendChatRequest
import data.remote.dto.BackendChatResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Chat routes of the backend. The request carries its optional image inline (a data URL in image,
 * with mimeType); without one both are null.
 */
interface ChatApiService {

    @POST("chat")
    suspend fun sendMessage(@Body body: BackendChatRequest): BackendChatResponse

    /**
     * model is one of the persona routes m1, m2 or m3; the path resolves to chat/m1 and so on.
     */
    @POST("chat/{model}")
    suspend fun sendToModel(
        @Path("model") model: String,
        @Body body: BackendChatRequest
    ): BackendChatResponse
}
