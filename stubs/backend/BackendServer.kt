// Stand-in for the app's backend server, which can't be had: an in-memory HTTP server on the
// loopback address serving every endpoint of QuateLorApiService, BackendApiService and
// ChatApiService with the DTOs' JSON shapes. What one call creates, later calls read.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.sqrt

class BackendServer(port: Int = 0) {
    class HttpError(val code: Int, val body: JsonObject) : RuntimeException()

    private class Call(val query: Map<String, String>, val body: JsonObject, val raw: ByteArray) {
        fun str(key: String) = (body[key] as? JsonPrimitive)?.contentOrNull
        fun int(key: String) = (body[key] as? JsonPrimitive)?.intOrNull
        fun num(key: String) = (body[key] as? JsonPrimitive)?.doubleOrNull
        fun bool(key: String) = (body[key] as? JsonPrimitive)?.booleanOrNull
    }

    private class Route(val method: String, val pattern: Regex, val handle: (Call, List<String>) -> Any?)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = ArrayList<Route>()
    private var nextId = 1
    private val users = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val skills = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val userSkills = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val questions = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val answers = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val comments = ArrayList<MutableMap<String, Any?>>()
    private val thanks = ArrayList<MutableMap<String, Any?>>()
    private val sponsors = ArrayList<MutableMap<String, Any?>>()
    private val stages = ArrayList<MutableMap<String, Any?>>()
    private val messages = ArrayList<MutableMap<String, Any?>>()
    private val withdrawals = ArrayList<MutableMap<String, Any?>>()
    private val feedbacks = ArrayList<MutableMap<String, Any?>>()
    val avatars = HashMap<String, ByteArray>()
    private val importRequests = ArrayList<MutableMap<String, Any?>>()
    private val failedAttempts = HashMap<String, Int>()
    private val sessions = HashMap<String, MutableList<MutableMap<String, Any?>>>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        answerRoutes(); userRoutes(); skillRoutes(); questionRoutes(); messageRoutes(); chatRoutes()
        server.createContext("/") { exchange -> synchronized(this) { serve(exchange) } }
    }

    fun start(): BackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun newId(prefix: String) = prefix + nextId++

    private fun now() = System.currentTimeMillis()

    private fun route(method: String, path: String, handle: (Call, List<String>) -> Any?) {
        routes += Route(method, Regex(path.replace(Regex("\\{[^/]+}"), "([^/]+)")), handle)
    }

    private fun fail(code: Int, error: String, vararg extra: Pair<String, Any?>): Nothing =
        throw HttpError(code, json(mapOf("error" to error, *extra)) as JsonObject)

    private fun <T> found(value: T?, what: String): T = value ?: fail(404, "$what not found")

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trimStart('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val raw = exchange.requestBody.readBytes()
        val text = String(raw, Charsets.UTF_8)
        val isJson = exchange.requestHeaders.getFirst("Content-Type")?.contains("json") == true
        val body = if (isJson && text.isNotBlank()) Json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
            else JsonObject(emptyMap())
        var code = 200
        val reply: JsonElement? = try {
            val match = routes.firstNotNullOfOrNull { r ->
                r.pattern.matchEntire(path)?.takeIf { r.method == exchange.requestMethod }?.let { r to it.groupValues.drop(1) }
            } ?: fail(404, "No route for ${exchange.requestMethod} $path")
            match.first.handle(Call(query, body, raw), match.second.map { URLDecoder.decode(it, "UTF-8") })?.let(::json)
        } catch (e: HttpError) {
            code = e.code; e.body
        }
        val bytes = reply?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
        is Collection<*> -> JsonArray(value.map(::json))
        else -> JsonPrimitive(value.toString())
    }

    private fun answerRoutes() {
        route("GET", "api/questions/{id}/answers") { c, p ->
            val list = answers.values.filter { it["questionId"] == p[0] }.map { answerDto(it, c.query["userId"]) }
            if (c.query["sort"] == "likes") list.sortedByDescending { it["likeCount"] as Int } else list.sortedByDescending { it["createdAt"] as Long }
        }
        route("POST", "api/questions/{id}/answers") { c, p ->
            found(questions[p[0]], "Question")
            val authorId = c.str("authorId")!!
            // One answer per author and question: posting again edits it.
            val answer = answers.values.firstOrNull { it["questionId"] == p[0] && it["authorId"] == authorId }
                ?: mutableMapOf<String, Any?>("id" to newId("a"), "questionId" to p[0], "authorId" to authorId, "createdAt" to now(),
                    "votes" to HashMap<String, Int>(), "favorites" to HashSet<String>(), "viewCount" to 0).also { answers[it["id"] as String] = it }
            answer["content"] = c.str("content"); answer["isAi"] = c.bool("isAi") ?: false; answer["updatedAt"] = now()
            answerDto(answer, authorId)
        }
        route("POST", "api/answers/{id}/vote") { c, p ->
            val votes = votes(found(answers[p[0]], "Answer"))
            val userId = c.str("userId")!!
            val type = c.int("voteType")!!
            if (votes[userId] == type || type == 0) votes.remove(userId) else votes[userId] = type
            null
        }
        route("POST", "api/answers/{id}/favorite") { c, p ->
            val favorites = favorites(found(answers[p[0]], "Answer"))
            val userId = c.str("userId")!!
            mapOf("favorited" to (favorites.add(userId) || !favorites.remove(userId)))
        }
        route("POST", "api/answers/{id}/view") { _, p ->
            val answer = found(answers[p[0]], "Answer")
            answer["viewCount"] = answer["viewCount"] as Int + 1
            mapOf("answerId" to p[0], "viewCount" to answer["viewCount"])
        }
        route("GET", "api/answers/{id}/comments") { _, p -> comments.filter { it["answerId"] == p[0] }.map(::withAuthor) }
        route("POST", "api/answers/{id}/comments") { c, p ->
            found(answers[p[0]], "Answer")
            val comment = mutableMapOf<String, Any?>("id" to newId("c"), "answerId" to p[0], "authorId" to c.str("authorId"),
                "content" to c.str("content"), "parentCommentId" to c.str("parentCommentId"), "likeCount" to 0, "createdAt" to now())
            comments += comment
            withAuthor(comment)
        }
        route("GET", "api/answers/{id}/thanks") { _, p -> thanks.filter { it["answerId"] == p[0] }.map(::withUser) }
        route("POST", "api/answers/{id}/thank") { c, p ->
            found(answers[p[0]], "Answer")
            val record = mutableMapOf<String, Any?>("id" to newId("t"), "answerId" to p[0], "userId" to c.str("userId"),
                "amount" to c.int("amount"), "paymentMethod" to c.str("paymentMethod"), "createdAt" to now())
            thanks += record
            withUser(record)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun votes(answer: Map<String, Any?>) = answer["votes"] as MutableMap<String, Int>

    @Suppress("UNCHECKED_CAST")
    private fun favorites(answer: Map<String, Any?>) = answer["favorites"] as MutableSet<String>

    private fun answerDto(a: Map<String, Any?>, userId: String?): Map<String, Any?> {
        val votes = votes(a)
        val given = thanks.filter { it["answerId"] == a["id"] }
        val tags = userSkills.values.filter { it["userId"] == a["authorId"] }.map { us ->
            mapOf("userId" to a["authorId"], "skillId" to us["skillId"], "skillName" to skills[us["skillId"]]?.get("name"),
                "currentLevel" to us["currentLevel"],
                "sameLevelCount" to userSkills.values.count { it["skillId"] == us["skillId"] && it["currentLevel"] == us["currentLevel"] })
        }
        return withAuthor(a - setOf("votes", "favorites") + mapOf("likeCount" to votes.values.count { it > 0 },
            "dislikeCount" to votes.values.count { it < 0 }, "commentCount" to comments.count { it["answerId"] == a["id"] },
            "favoriteCount" to favorites(a).size, "thankAmount" to given.sumOf { it["amount"] as Int }, "thankCount" to given.size,
            "authorSkillTags" to tags, "userVote" to (votes[userId] ?: 0), "userFavorited" to (userId in favorites(a))))
    }

    private fun withAuthor(m: Map<String, Any?>) =
        m + mapOf("authorName" to users[m["authorId"]]?.get("username"), "authorAvatar" to users[m["authorId"]]?.get("avatarPath"))

    private fun withUser(m: Map<String, Any?>) =
        m + mapOf("username" to users[m["userId"]]?.get("username"), "avatarPath" to users[m["userId"]]?.get("avatarPath"))

    private fun userFields(c: Call, user: MutableMap<String, Any?>) {
        for (key in listOf("username", "userType", "familyId", "faceImagePath", "imagePassword", "avatarPath", "dream")) {
            if (c.body.containsKey(key)) user[key] = c.str(key)
        }
        c.num("dailyScreenTime")?.let { user["dailyScreenTime"] = it }
        c.bool("faceRecognitionEnabled")?.let { user["faceRecognitionEnabled"] = it }
        (c.body["faceEmbedding"] as? JsonArray)?.let { arr -> user["faceEmbedding"] = arr.map { it.jsonPrimitive.doubleOrNull } }
    }

    private fun userRoutes() {
        route("GET", "api/users/validate-username") { c, _ ->
            val name = c.query["username"].orEmpty().trim()
            when {
                name.isEmpty() -> mapOf("valid" to false, "error" to "Username is empty")
                users.values.any { it["username"] == name } -> mapOf("valid" to false, "error" to "Username is taken")
                else -> mapOf("valid" to true)
            }
        }
        route("GET", "api/users/username/{username}") { _, p -> found(users.values.firstOrNull { it["username"] == p[0] }, "User") }
        route("GET", "api/users/family/{familyId}") { _, p -> users.values.filter { it["familyId"] == p[0] } }
        route("POST", "api/users/checkFace") { c, _ ->
            val probe = (c.body["faceEmbedding"] as? JsonArray)?.map { it.jsonPrimitive.doubleOrNull ?: 0.0 } ?: fail(400, "faceEmbedding is required")
            @Suppress("UNCHECKED_CAST")
            val best = users.values.mapNotNull { u -> (u["faceEmbedding"] as? List<Double?>)?.let { u to cosine(probe, it.map { v -> v ?: 0.0 }) } }
                .maxByOrNull { it.second } ?: fail(404, "No user has a face")
            // A match only at the app's face threshold (FaceLoginCoroutine, face login: 0.39) or above.
            if (best.second < 0.39) fail(404, "No matching face")
            mapOf("user" to best.first, "similarity" to best.second)
        }
        route("GET", "api/users") { _, _ -> users.values.toList() }
        route("POST", "api/users") { c, _ ->
            val name = c.str("username")?.trim().orEmpty()
            if (name.isEmpty() || users.values.any { it["username"] == name }) fail(409, "Username is taken")
            val id = newId("u")
            val user = mutableMapOf<String, Any?>("id" to id, "userCode" to (100000 + nextId * 7919 % 900000).toString(),
                "createdAt" to now(), "faceRecognitionEnabled" to false, "dailyScreenTime" to 0.0)
            userFields(c, user)
            if (user["familyId"] == null) user["familyId"] = "family-$id"
            users[id] = user
            user
        }
        route("GET", "api/users/{id}") { _, p -> found(users[p[0]], "User") }
        route("PUT", "api/users/{id}") { c, p -> found(users[p[0]], "User").also { userFields(c, it) } }
        route("DELETE", "api/users/{id}") { _, p -> found(users.remove(p[0]), "User"); userSkills.values.removeIf { it["userId"] == p[0] }; null }
        route("GET", "api/users/{id}/account") { _, p -> account(found(users[p[0]], "User")["id"] as String) }
        route("POST", "api/users/{id}/avatar") { c, p ->
            val user = found(users[p[0]], "User")
            avatars[p[0]] = c.raw
            user["avatarPath"] = "/uploads/avatars/${p[0]}-${c.raw.size}.jpg"
            mapOf("avatarPath" to user["avatarPath"])
        }
        route("POST", "api/users/{id}/withdrawals") { c, p ->
            found(users[p[0]], "User")
            val amount = c.int("amount") ?: 0
            if (amount <= 0 || amount > account(p[0])["balance"] as Int) fail(400, "INSUFFICIENT_BALANCE")
            mutableMapOf<String, Any?>("id" to newId("w"), "userId" to p[0], "amount" to amount, "note" to c.str("note"), "createdAt" to now())
                .also { withdrawals += it }
        }
        route("GET", "api/users/{id}/withdrawals") { _, p -> withdrawals.filter { it["userId"] == p[0] } }
        route("GET", "api/family/{familyId}/code") { _, p ->
            val parent = users.values.firstOrNull { it["familyId"] == p[0] } ?: fail(404, "Family not found")
            mapOf("familyId" to p[0], "code" to parent["userCode"])
        }
        route("POST", "api/feedbacks") { c, _ ->
            mutableMapOf<String, Any?>("id" to newId("fb"), "userId" to c.str("userId"), "content" to c.str("content"),
                "status" to "PENDING", "createdAt" to now(), "updatedAt" to now()).also { feedbacks += it }
        }
        route("GET", "api/feedbacks/user/{userId}") { _, p -> feedbacks.filter { it["userId"] == p[0] } }
        route("POST", "api/system/family-import/request") { c, _ ->
            val from = c.str("fromUserId")!!
            val family = c.str("targetFamilyId")!!
            val parents = users.values.filter { it["familyId"] == family && it["userType"] == "PARENT" }
            // The lock protects the account asked for; the system message that tells its user of it is where it is lifted.
            val asked = c.str("toUserId") ?: parents.firstOrNull()?.get("id") as String? ?: fail(404, "Family not found")
            if ((failedAttempts[asked] ?: 0) >= MAX_ATTEMPTS) fail(423, "ACCOUNT_LOCKED")
            if (parents.none { it["imagePassword"] == c.str("password") }) {
                val failed = (failedAttempts[asked] ?: 0) + 1
                failedAttempts[asked] = failed
                if (failed >= MAX_ATTEMPTS) {
                    message(SYSTEM, asked, "ACCOUNT_LOCKED: $MAX_ATTEMPTS wrong PINs in a family import request from ${c.str("phoneName") ?: from}", false)
                    fail(423, "ACCOUNT_LOCKED")
                }
                fail(401, "INVALID_PASSWORD", "attemptsLeft" to MAX_ATTEMPTS - failed)
            }
            failedAttempts.remove(asked)
            importRequests += mutableMapOf("fromUserId" to from, "toUserId" to asked, "targetFamilyId" to family, "confirmed" to false)
            message(SYSTEM, asked, "Family import request from ${c.str("phoneName") ?: from}: reply $ACCEPT to accept", false)
        }
        route("POST", "api/system/family-import/accept") { c, _ ->
            // The requesting device accepts with the ids the other way round (from = the user asked, to = the requester).
            val request = importRequests.firstOrNull { it["targetFamilyId"] == c.str("targetFamilyId") && it["fromUserId"] == c.str("toUserId") }
                ?: fail(404, "No family import request")
            // Until the user asked has replied in its system messages, the request waits.
            if (request["confirmed"] != true) fail(409, "WAITING_FOR_CONFIRMATION")
            importRequests -= request
            // The requester's whole family joins the family asked.
            val from = request["fromUserId"] as String
            val family = users[from]?.get("familyId")
            users.values.filter { family != null && it["familyId"] == family }.forEach { it["familyId"] = request["targetFamilyId"] }
            mapOf("message" to message(SYSTEM, from, "Family import accepted", false), "updatedUser" to users[from])
        }
        route("POST", "api/system/family-import/unlock") { c, _ -> mapOf("success" to (failedAttempts.remove(c.str("targetUserId")) != null)) }
    }

    private fun account(userId: String): Map<String, Any?> {
        val received = thanks.filter { t -> answers[t["answerId"]]?.get("authorId") == userId }.sumOf { it["amount"] as Int }
        val withdrawn = withdrawals.filter { it["userId"] == userId }.sumOf { it["amount"] as Int }
        return mapOf("totalReceived" to received, "totalWithdrawn" to withdrawn, "balance" to received - withdrawn)
    }

    private fun cosine(a: List<Double>, b: List<Double>): Double {
        if (a.size != b.size || a.isEmpty()) return 0.0
        val dot = a.indices.sumOf { a[it] * b[it] }
        val norm = sqrt(a.sumOf { it * it }) * sqrt(b.sumOf { it * it })
        return if (norm == 0.0) 0.0 else dot / norm
    }

    private fun skillDto(s: Map<String, Any?>) = s + mapOf("userCount" to userSkills.values.count { it["skillId"] == s["id"] })

    private fun userSkillDto(us: Map<String, Any?>) =
        skillDto(skills[us["skillId"]]!!) - "id" + mapOf("userSkillId" to us["id"], "skillId" to us["skillId"],
            "currentLevel" to us["currentLevel"], "targetLevel" to us["targetLevel"], "createdAt" to us["createdAt"])

    private fun skillRoutes() {
        route("GET", "api/users/{userId}/skills") { _, p -> userSkills.values.filter { it["userId"] == p[0] }.map(::userSkillDto) }
        route("POST", "api/users/{userId}/skills") { c, p ->
            found(users[p[0]], "User")
            val skillId = c.str("skillId")!!
            found(skills[skillId], "Skill")
            if (userSkills.values.any { it["userId"] == p[0] && it["skillId"] == skillId }) fail(409, "Skill already added")
            val us = mutableMapOf<String, Any?>("id" to newId("us"), "userId" to p[0], "skillId" to skillId,
                "currentLevel" to (c.int("currentLevel") ?: 1), "targetLevel" to (c.int("targetLevel") ?: 20), "createdAt" to now())
            userSkills[us["id"] as String] = us
            userSkillDto(us)
        }
        route("PUT", "api/user-skills/{id}") { c, p ->
            val us = found(userSkills[p[0]], "User skill")
            c.int("currentLevel")?.let { us["currentLevel"] = it }
            c.int("targetLevel")?.let { us["targetLevel"] = it }
            userSkillDto(us)
        }
        route("DELETE", "api/user-skills/{id}") { _, p -> found(userSkills.remove(p[0]), "User skill"); null }
        route("GET", "api/skills/recommended/{userId}") { _, p ->
            val mine = userSkills.values.filter { it["userId"] == p[0] }.map { it["skillId"] }.toSet()
            skills.values.filter { it["id"] !in mine }.map(::skillDto)
        }
        route("GET", "api/skills/search") { c, _ ->
            val q = c.query["q"].orEmpty()
            skills.values.filter { (it["name"] as String).contains(q, ignoreCase = true) }.map(::skillDto)
        }
        route("GET", "api/skills") { _, _ -> skills.values.map(::skillDto) }
        route("POST", "api/skills") { c, _ ->
            val name = c.str("name")?.trim().orEmpty()
            if (name.isEmpty()) fail(400, "Skill name is empty")
            if (skills.values.any { it["name"] == name }) fail(409, "Skill name is taken")
            c.str("parentId")?.let { found(skills[it], "Parent skill") }
            val skill = mutableMapOf<String, Any?>("id" to newId("s"), "name" to name, "parentId" to c.str("parentId"), "createdAt" to now())
            skills[skill["id"] as String] = skill
            skillDto(skill)
        }
        route("DELETE", "api/skills/{id}") { _, p -> found(skills.remove(p[0]), "Skill"); userSkills.values.removeIf { it["skillId"] == p[0] }; null }
        route("GET", "api/skills/{skillId}/detail") { c, p ->
            val skill = found(skills[p[0]], "Skill")
            val holders = userSkills.values.filter { it["skillId"] == p[0] }
            val levels = holders.map { it["currentLevel"] as Int }
            val targets = holders.map { it["targetLevel"] as Int }
            val mine = holders.firstOrNull { it["userId"] == c.query["userId"] }
            skillDto(skill) + mapOf("avgLevel" to levels.average().takeIf { levels.isNotEmpty() }?.toInt(), "maxLevel" to levels.maxOrNull(),
                "avgTarget" to targets.average().takeIf { targets.isNotEmpty() }?.toInt(), "maxTarget" to targets.maxOrNull(),
                "top10Users" to holders.sortedByDescending { it["currentLevel"] as Int }.take(10).map { withUser(it) - setOf("id", "skillId", "createdAt") },
                "parentSkill" to skill["parentId"]?.let { skills[it] }?.let { skillDto(it) - "createdAt" },
                "childSkills" to skills.values.filter { it["parentId"] == p[0] }.map { skillDto(it) - "createdAt" },
                "userLevel" to mine?.let { mapOf("userSkillId" to it["id"], "currentLevel" to it["currentLevel"], "targetLevel" to it["targetLevel"]) })
        }
    }

    private fun newQuestion(c: Call, parentId: String?): MutableMap<String, Any?> {
        val title = c.str("title")?.trim().orEmpty()
        if (title.isEmpty()) fail(400, "Title is empty")
        val skillIds = (c.body["skillIds"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
        val q = mutableMapOf<String, Any?>("id" to newId("q"), "parentQuestionId" to parentId, "title" to title, "content" to c.str("content"),
            "authorId" to c.str("authorId"), "skillIds" to skillIds, "createdAt" to now(), "updatedAt" to now(), "viewCount" to 0,
            "completion" to 0f, "askers" to HashSet<String>(), "followers" to HashSet<String>())
        questions[q["id"] as String] = q
        return q
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(q: Map<String, Any?>, key: String) = q[key] as MutableSet<String>

    private fun questionSummary(q: Map<String, Any?>): Map<String, Any?> {
        val sponsored = sponsors.filter { it["questionId"] == q["id"] }
        @Suppress("UNCHECKED_CAST")
        val tags = (q["skillIds"] as List<String>).map { id ->
            val holders = userSkills.values.filter { it["skillId"] == id }
            mapOf("questionId" to q["id"], "skillId" to id, "skillName" to skills[id]?.get("name"), "isPinned" to false,
                "avgLevel" to holders.map { it["currentLevel"] as Int }.average().takeIf { holders.isNotEmpty() }?.toInt(),
                "maxTarget" to holders.maxOfOrNull { it["targetLevel"] as Int })
        }
        return withAuthor(q - setOf("askers", "followers", "skillIds") + mapOf("answerCount" to answers.values.count { it["questionId"] == q["id"] },
            "askCount" to set(q, "askers").size, "likeCount" to set(q, "followers").size, "favoriteCount" to set(q, "followers").size,
            "sponsorAmount" to sponsored.sumOf { it["amount"] as Int }, "sponsorPledged" to sponsored.sumOf { it["pledgedAmount"] as Int },
            "isPinned" to false, "skillTags" to tags))
    }

    private fun childDto(q: Map<String, Any?>) = questionSummary(q).filterKeys { it in setOf("id", "title", "askCount", "answerCount", "sponsorAmount", "completion") }

    private fun questionRoutes() {
        route("GET", "api/skills/{skillId}/questions") { c, p ->
            @Suppress("UNCHECKED_CAST")
            val list = questions.values.filter { p[0] in (it["skillIds"] as List<String>) }.map(::questionSummary)
            if (c.query["sort"] == "likes") list.sortedByDescending { it["likeCount"] as Int } else list.sortedByDescending { it["createdAt"] as Long }
        }
        route("POST", "api/skills/{skillId}/questions") { c, p ->
            found(skills[p[0]], "Skill")
            val q = newQuestion(c, null)
            @Suppress("UNCHECKED_CAST")
            if (p[0] !in (q["skillIds"] as List<String>)) q["skillIds"] = listOf(p[0]) + (q["skillIds"] as List<String>)
            questionSummary(q)
        }
        route("POST", "api/questions/{id}/children") { c, p ->
            val parent = found(questions[p[0]], "Question")
            newQuestion(c, p[0]).also { if ((it["skillIds"] as List<*>).isEmpty()) it["skillIds"] = parent["skillIds"] }
            null
        }
        route("GET", "api/questions/{id}") { c, p ->
            val q = found(questions[p[0]], "Question")
            q["viewCount"] = q["viewCount"] as Int + 1
            val userId = c.query["userId"]
            val mine = answers.values.filter { it["questionId"] == p[0] }.map { it["id"] }.toSet()
            questionSummary(q) + mapOf("hasAsked" to (userId in set(q, "askers")), "hasFollowed" to (userId in set(q, "followers")),
                "attackerCount" to answers.values.filter { it["questionId"] == p[0] }.map { it["authorId"] }.distinct().size,
                "childQuestions" to questions.values.filter { it["parentQuestionId"] == p[0] }.map(::childDto),
                "parentQuestion" to q["parentQuestionId"]?.let { questions[it] }?.let(::childDto),
                "currentUserPledgedAmount" to sponsors.filter { it["questionId"] == p[0] && it["userId"] == userId }.sumOf { it["pledgedAmount"] as Int },
                "currentUserThankedAmount" to thanks.filter { it["answerId"] in mine && it["userId"] == userId }.sumOf { it["amount"] as Int })
        }
        route("GET", "api/questions/{id}/stages") { _, p -> stages.filter { it["questionId"] == p[0] }.map(::withAuthor) }
        route("POST", "api/questions/{id}/stages") { c, p ->
            val q = found(questions[p[0]], "Question")
            c.num("completion")?.let { q["completion"] = it.toFloat() }
            val stage = mutableMapOf<String, Any?>("id" to newId("st"), "questionId" to p[0], "authorId" to c.str("authorId"),
                "content" to c.str("content"), "createdAt" to now(), "updatedAt" to now())
            stages.add(0, stage) // newest first, as the question screen reads them
            withAuthor(stage)
        }
        route("POST", "api/questions/{id}/follow") { c, p ->
            val followers = set(found(questions[p[0]], "Question"), "followers")
            val userId = c.str("userId")!!
            mapOf("followed" to (followers.add(userId) || !followers.remove(userId)))
        }
        route("POST", "api/questions/{id}/ask") { c, p ->
            val askers = set(found(questions[p[0]], "Question"), "askers")
            val userId = c.str("userId")!!
            mapOf("asked" to (askers.add(userId) || !askers.remove(userId)))
        }
        route("GET", "api/questions/{id}/sponsors") { _, p ->
            sponsors.filter { it["questionId"] == p[0] }.groupBy { it["userId"] }.map { (userId, records) ->
                withUser(mapOf("userId" to userId, "totalAmount" to records.sumOf { it["amount"] as Int },
                    "totalPledged" to records.sumOf { it["pledgedAmount"] as Int }, "recordCount" to records.size,
                    "lastSponsoredAt" to records.maxOf { it["createdAt"] as Long }))
            }
        }
        route("POST", "api/questions/{id}/sponsor") { c, p ->
            found(questions[p[0]], "Question")
            sponsors += mutableMapOf("questionId" to p[0], "userId" to c.str("userId"), "amount" to (c.int("amount") ?: 0),
                "pledgedAmount" to (c.int("pledgedAmount") ?: 0), "message" to c.str("message"), "createdAt" to now())
            null
        }
    }

    private fun message(from: String, to: String, content: String?, isPublic: Boolean) =
        mutableMapOf<String, Any?>("id" to newId("m"), "fromUserId" to from, "toUserId" to to, "content" to content,
            "createdAt" to now(), "isPublic" to isPublic).also { messages += it }

    private fun messageRoutes() {
        route("GET", "api/messages/public/{userId}") { _, p -> messages.filter { it["isPublic"] == true && it["toUserId"] == p[0] } }
        route("GET", "api/messages/private") { c, _ ->
            val pair = setOf(c.query["user1"], c.query["user2"])
            messages.filter { it["isPublic"] == false && setOf(it["fromUserId"], it["toUserId"]) == pair }
        }
        route("GET", "api/messages/conversations/{userId}") { _, p ->
            messages.filter { it["isPublic"] == false && (it["fromUserId"] == p[0] || it["toUserId"] == p[0]) }
                .groupBy { if (it["fromUserId"] == p[0]) it["toUserId"] else it["fromUserId"] }
                .map { (partner, list) -> list.last().let { mapOf("partnerId" to partner, "lastContent" to it["content"], "lastTimestamp" to it["createdAt"]) } }
                .sortedByDescending { it["lastTimestamp"] as Long }
        }
        route("POST", "api/messages") { c, _ ->
            // A reply to the system messages: $ACCEPT confirms the family import requests made to its sender.
            if (c.str("toUserId") != SYSTEM) found(users[c.str("toUserId")], "Recipient")
            else if (c.str("content")?.trim() == ACCEPT) importRequests.filter { it["toUserId"] == c.str("fromUserId") }.forEach { it["confirmed"] = true }
            message(c.str("fromUserId")!!, c.str("toUserId")!!, c.str("content"), c.bool("isPublic") ?: true)
        }
    }

    private fun chatRoutes() {
        for (persona in listOf("", "/m1", "/m2", "/m3")) {
            route("POST", "chat$persona") { c, _ -> chat(c, persona.trimStart('/').ifEmpty { "assistant" }) }
        }
        // The app's OpenTelemetry exporter posts its spans here (OTLP over HTTP); they are taken and not kept.
        route("POST", "v1/traces") { _, _ -> null }
        route("GET", "sessions/{id}/history") { c, p ->
            val excluded = c.query["ids"]?.split(',')?.toSet() ?: emptySet()
            val list = sessions[p[0]].orEmpty().filter { it["id"] !in excluded }.takeLast(c.query["limit"]?.toIntOrNull() ?: 50)
            mapOf("session_id" to p[0], "messages" to list, "count" to list.size)
        }
        route("GET", "sessions/{id}/metas") { c, p ->
            val list = sessions[p[0]].orEmpty().takeLast(c.query["limit"]?.toIntOrNull() ?: 20).map { it - "content" }
            mapOf("session_id" to p[0], "metas" to list, "count" to list.size)
        }
    }

    // The AI is a service no package can stand in for: the reply quotes the persona and the input.
    private fun chat(c: Call, persona: String): Map<String, Any?> {
        // backend.chat.delay (milliseconds): each reply takes that long, as a busy model's does.
        System.getProperty("backend.chat.delay")?.toLongOrNull()?.let { Thread.sleep(it) }
        val input = c.str("input")?.trim().orEmpty()
        if (input.isEmpty() && c.str("image") == null) return mapOf("error" to "input is empty")
        val session = sessions.getOrPut(c.str("session_id") ?: "default") { ArrayList() }
        val time = c.body["timestamp"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: now()
        val human = mutableMapOf<String, Any?>("id" to newId("h"), "role" to "user", "content" to input, "timestamp" to time)
        val seen = if (c.str("image") != null) " (with an image of ${c.str("image")!!.length} characters, ${c.str("mime_type")})" else ""
        val ai = mutableMapOf<String, Any?>("id" to newId("ai"), "role" to "assistant", "content" to "[$persona] You said: $input$seen",
            "timestamp" to now())
        session += listOf(human, ai)
        return mapOf("response" to mapOf("text" to ai["content"], "timestamp" to ai["timestamp"], "human_message_id" to human["id"],
            "ai_message_id" to ai["id"]))
    }

    companion object {
        const val MAX_ATTEMPTS = 5
        // The sender of system messages, as the conversation list names it (系统消息), and the reply that confirms an import.
        const val SYSTEM = "00000000-0000-0000-0000-000000000000"
        const val ACCEPT = "同意"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("Backend stand-in listening at ${server.baseUrl}")
        }
    }
}
