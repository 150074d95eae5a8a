package app.skill

import app.request.RequestOptions
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.SkillDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/** Skill look-ups that run in the background and hand back a Deferred list of skills. */
class SkillClient(private val api: QuateLorApiService) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Skills whose id, name or parentId equal the filter's entries; a positive limit caps the count. */
    fun fetchAsync(filter: Map<*, *>, options: RequestOptions): Deferred<List<SkillDto>> = scope.async {
        val skills = api.getAllSkills().filter { skill ->
            filter.all { (key, value) ->
                when (key) {
                    "id" -> skill.id == value
                    "name" -> skill.name == value
                    "parentId" -> skill.parentId == value
                    else -> true
                }
            }
        }
        if (options.limit > 0) skills.take(options.limit) else skills
    }

    /** Skills whose name contains the query text, under the parentId of params when one is given. */
    fun queryAsync(query: SkillQuery, params: Map<*, *>): Deferred<List<SkillDto>> = scope.async {
        val parentId = params["parentId"]
        api.getAllSkills().filter { skill ->
            skill.name.contains(query.text, ignoreCase = true) && (parentId == null || skill.parentId == parentId)
        }
    }
}
