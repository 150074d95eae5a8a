package com.quatelor.data.remote

import backend.BackendServer
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.CreateAnswerRequest
import data.remote.dto.CreateCommentRequest
import data.remote.dto.CreateQuestionRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.VoteRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class QuateLorApiServiceTest {
    private val server = BackendServer().start()

    // Built as app/inject/InjectionProvider.kt binding 6 builds it, pointed at the stand-in by its setting.
    private val api: QuateLorApiService = run {
        System.setProperty("quatelor.backend.url", server.baseUrl)
        val defaultJson = yh.c_2.d
        val json = yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b)
        Retrofit.Builder()
            .baseUrl(System.getProperty("quatelor.backend.url", "https://backend.example:8000/"))
            .client(OkHttpClient())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(QuateLorApiService::class.java)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("quatelor.backend.url")
    }

    @Test
    fun userSkillQuestionAnswerVoteAndCommentAreReadBack() = runBlocking {
        val user = api.createUser(CreateUserRequest("mum", "PARENT", null, null, null, "123456", null, "music", 2.0, null, false))
        assertEquals(user.id, api.getUserByUsername("mum").id)
        assertEquals(listOf(user.id), api.getUsersByFamily(user.familyId).map { it.id })
        val skill = api.createSkill(CreateSkillRequest("Piano", null))
        api.addUserSkill(user.id, AddUserSkillRequest(skill.id, 2, 5))
        assertEquals(listOf(2), api.getUserSkills(user.id).map { it.currentLevel })
        val question = api.createSkillQuestion(skill.id, CreateQuestionRequest("How to practise?", null, user.id, emptyList<String>()))
        val answer = api.createAnswer(question.id, CreateAnswerRequest("Every day", user.id))
        api.voteAnswer(answer.id, VoteRequest(user.id, 1))
        api.createAnswerComment(answer.id, CreateCommentRequest(user.id, "Agreed"))
        val read = api.getAnswers(question.id, "likes", user.id).single()
        assertEquals("Every day", read.content)
        assertEquals(1, read.likeCount)
        assertEquals(1, read.userVote)
        assertEquals(listOf("Agreed"), api.getAnswerComments(answer.id).map { it.content })
        assertEquals(1, api.getQuestionDetail(question.id, user.id).answerCount)
    }

    @Test
    fun wrongParentPinCountsDownToALock() = runBlocking {
        val parent = api.createUser(CreateUserRequest("dad", "PARENT", null, null, null, "654321", null, null, 0.0, null, false))
        val errors = (1..BackendServer.MAX_ATTEMPTS).map {
            try {
                api.requestFamilyImport(data.remote.dto.FamilyImportActionRequest("u99", parent.id, parent.familyId, "000000", "phone"))
                fail("a wrong PIN was accepted")
                ""
            } catch (e: HttpException) {
                e.response()!!.errorBody()!!.string()
            }
        }
        assertTrue(errors.first(), errors.first().contains("\"attemptsLeft\":4"))
        assertTrue(errors.last(), errors.last().contains("ACCOUNT_LOCKED"))
    }
}
