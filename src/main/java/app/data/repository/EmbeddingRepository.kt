package app.data.repository

import app.data.local.EmbeddingDao
import com.quatelor.data.remote.QuateLorApiService

/**
 * The stored message embeddings and the backend they are synced with.
 */
class EmbeddingRepository(
    val embeddingDao: EmbeddingDao,
    val apiService: QuateLorApiService
)
