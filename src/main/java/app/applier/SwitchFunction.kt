/*
 * Implements a single (Any?) -> Any? function whose behaviour is fixed at construction by
 * switchId, with invoke running one of many unrelated branches. Some branches only check the
 * argument's type or set fields and return Unit. Others turn a selection into a pair of offsets,
 * look up serializers, filter PROCESS_TEXT activities, unwrap contexts, or read skills and users
 * through an SQL connection. Every branch casts obj to the type it expects, so a wrong argument
 * throws ClassCastException rather than returning null.
 */
package app.applier

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import app.data.local.Converters
import app.data.local.UserDao
import app.model.Skill
import app.model.User
import app.model.SkillRelation
import app.applier.y0_2

/**
 * switchId never changes after construction. Values 0 to 28 pick a dedicated branch, and any other
 * value falls into the else branch.
 */
class SwitchFunction(val switchId: Int) : (Any?) -> Any? {

    /**
     * Selects branch 2 whatever i and source are, and stores neither.
     */
    constructor(i: Int, source: t1.m_2) : this(2)

    /**
     * Keeps only switchId; userDao is not stored.
     */
    constructor(userDao: UserDao, switchId: Int) : this(switchId)

    override fun invoke(obj: Any?): Any? {
        return when (switchId) {
            0 -> {
                (obj as y0_2).a?.a()
                Unit
            }
            1 -> {
                val list = obj as List<*>
                // The list needs at least two Number elements, and toInt truncates, so 2.7 becomes
                // 2.
                val index = (list[0] as Number).toInt()
                val offset = (list[1] as Number).toInt()
                t1.r_2(index, offset)
            }
            2 -> {
                // Only checks the type: a mismatch throws, otherwise Unit is returned. Branches 5,
                // 8 and 10 work the same way.
                obj as u1.t0_2
                Unit
            }
            3 -> {
                val kClass = obj as dh.b_2<*>
                // The lookup tries th.n_2.c first. When that is null, it builds th.f_2 only if
                // xh.a1_2.g accepts the class, and otherwise invoke returns null.
                var serializer: th.c_2<*>? = th.n_2.c(kClass)
                if (serializer == null) {
                    if (!xh.a1_2.g(kClass)) {
                        return null
                    }
                    serializer = th.f_2(kClass)
                }
                serializer
            }
            4 -> {
                val kClass = obj as dh.b_2<*>
                var serializer: th.c_2<*>? = th.n_2.c(kClass)
                if (serializer == null) {
                    serializer = if (xh.a1_2.g(kClass)) th.f_2(kClass) else null
                }
                // Uses the same lookup as branch 3, then passes the result through uh.a_2.b; a
                // null lookup stays null.
                if (serializer != null) uh.a_2.b(serializer) else null
            }
            5 -> {
                obj as z.i1_2
                Unit
            }
            6 -> {
                (obj as n4.y_2).a(n4.u_2.e, Unit)
                Unit
            }
            7 -> {
                val navOptionsBuilder = obj as z6.b0_2
                // Overwrites these three fields on every call, whatever they held before.
                navOptionsBuilder.d = 0
                navOptionsBuilder.f = false
                navOptionsBuilder.g = false
                Unit
            }
            8 -> {
                obj as q4.k0_2
                Unit
            }
            // Returns the same Long; any other type throws.
            9 -> obj as Long
            10 -> {
                obj as v4.w_2
                Unit
            }
            11 -> {
                val selection = obj as j2.r1_2
                val str = selection.g.b
                // selection.f is a Long whose low 32 bits are taken as the cursor, so f =
                // 0x0000000300000007 gives cursor 7.
                val cursor = (selection.f and 0xffffffffL).toInt()
                // Start of the character before the cursor, or -1 at the start of the text.
                val start: Int
                if (cursor > 0) {
                    val breakIterator = y1.f0_2.s()
                    if (breakIterator != null) {
                        // The break iterator gives the start for position cursor - 1. A negative
                        // answer falls back to stepping back one code point, so a surrogate pair
                        // counts as one step: with a pair at 3 and 4, cursor 5 gives start 3.
                        var found = breakIterator.b(str, cursor - 1)
                        if (found < 0) {
                            found = if (cursor <= 0) -1 else Character.offsetByCodePoints(str, cursor, -1)
                        }
                        start = found
                    } else if (cursor > 0) {
                        start = Character.offsetByCodePoints(str, cursor, -1)
                    } else {
                        start = -1
                    }
                } else {
                    start = -1
                }
                // The pair holds the distance back from the cursor, and 0. Cursor 5 with start 3
                // gives (2, 0), and cursor 0 gives null.
                if (start != -1) {
                    v4.e_2((selection.f and 0xffffffffL).toInt() - start, 0)
                } else {
                    null
                }
            }
            12 -> {
                val selection = obj as j2.r1_2
                val str = selection.g.b
                // -1 means no end was found. Otherwise, cursor 3 with end 7 gives (0, 4).
                val end = y1.f0_2.o((selection.f and 0xffffffffL).toInt(), str)
                if (end != -1) {
                    v4.e_2(0, end - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            13 -> {
                val selection = obj as j2.r1_2
                // Branches 13 to 16 each ask the selection for one nullable number, and a null
                // answer gives null. Branches 13 and 15 measure back as (cursor - value, 0), so
                // cursor 10 with value 4 gives (6, 0).
                val number = selection.e()
                if (number != null) {
                    val value = number.toInt()
                    v4.e_2((selection.f and 0xffffffffL).toInt() - value, 0)
                } else {
                    null
                }
            }
            14 -> {
                val selection = obj as j2.r1_2
                // Branches 14 and 16 measure forward as (0, value - cursor), so cursor 10 with
                // value 14 gives (0, 4).
                val number = selection.d()
                if (number != null) {
                    val value = number.toInt()
                    v4.e_2(0, value - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            15 -> {
                val selection = obj as j2.r1_2
                val number = selection.c()
                if (number != null) {
                    val value = number.toInt()
                    v4.e_2((selection.f and 0xffffffffL).toInt() - value, 0)
                } else {
                    null
                }
            }
            16 -> {
                val selection = obj as j2.r1_2
                val number = selection.b()
                if (number != null) {
                    val value = number.toInt()
                    v4.e_2(0, value - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            17 -> {
                val list = obj as List<*>
                // list[1] true selects Vertical and false selects Horizontal. list[0] must be a
                // Float, because a Double there fails the cast.
                val orientation = if (list[1] as Boolean) o1.d1_2.Vertical else o1.d1_2.Horizontal
                val f = list[0] as Float
                y1.v0_2(orientation, f)
            }
            18 -> {
                val builder = obj as vh.a_2
                // Registers five entries on the builder under these names, in this order, each
                // wrapped in yh.o_2 over p8.e_2 with a different number.
                vh.a_2.a(builder, "JsonPrimitive", yh.o_2(p8.e_2(17)))
                vh.a_2.a(builder, "JsonNull", yh.o_2(p8.e_2(18)))
                vh.a_2.a(builder, "JsonLiteral", yh.o_2(p8.e_2(19)))
                vh.a_2.a(builder, "JsonObject", yh.o_2(p8.e_2(20)))
                vh.a_2.a(builder, "JsonArray", yh.o_2(p8.e_2(21)))
                Unit
            }
            19 -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as yh.l_2?
                val sb = StringBuilder()
                // The key is written by zh.u_2.a first. Then come ':' and the value's toString,
                // which appends "null" when the value is null.
                zh.u_2.a(sb, key)
                sb.append(':').append(value).toString()
            }
            20 -> {
                val context = obj as Context
                // The flags argument is 0.
                val listQueryIntentActivities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val arrayList = ArrayList<ResolveInfo>(listQueryIntentActivities.size)
                for (i in 0 until listQueryIntentActivities.size) {
                    val resolveInfo = listQueryIntentActivities[i]
                    // Activities from this app's own package are kept without checks. Others must
                    // be exported and either need no permission or one already granted, where 0 is
                    // PackageManager.PERMISSION_GRANTED.
                    if (context.packageName != resolveInfo.activityInfo.packageName) {
                        val activityInfo = resolveInfo.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    arrayList.add(resolveInfo)
                }
                arrayList
            }
            21 -> {
                val context2 = obj as Context
                // Unwraps one level only: a plain Context gives null, and nested wrappers return
                // the next wrapper down. Branch 22 behaves identically.
                if (context2 is ContextWrapper) context2.baseContext else null
            }
            22 -> {
                val context3 = obj as Context
                if (context3 is ContextWrapper) context3.baseContext else null
            }
            23 -> {
                obj as androidx.lifecycle.viewmodel.CreationExtras
                // The extras are only type-checked, and a new z6.m_2 is created on each call.
                z6.m_2()
            }
            24 -> (obj as z6.t_2).c
            25 -> {
                val navDestination = obj as z6.t_2
                // Only a z6.u_2 yields a result from its f node collection; any other destination
                // gives null.
                if (navDestination is z6.u_2) {
                    val nodes = navDestination.f
                    nodes.D(nodes.b)
                } else {
                    null
                }
            }
            26 -> {
                (obj as z6.b0_2).b = true
                Unit
            }
            27 -> {
                val connection = obj as r7.a_2
                // Returns skills oldest first.
                val stmt = connection.J0("SELECT * FROM skills ORDER BY createdAt ASC")
                try {
                    // Column indexes are looked up by name once before the loop, so reading rows
                    // does not depend on the table's column order.
                    val idColumn = oa.n5_2.c(stmt, "id")
                    val nameColumn = oa.n5_2.c(stmt, "name")
                    val parentIdColumn = oa.n5_2.c(stmt, "parentId")
                    val userCountColumn = oa.n5_2.c(stmt, "userCount")
                    val createdAtColumn = oa.n5_2.c(stmt, "createdAt")
                    val skills = ArrayList<Skill>()
                    // F0 moves to the next row and returns false after the last one, so an empty
                    // table gives an empty list.
                    while (stmt.F0()) {
                        val id = stmt.k0(idColumn)
                        val name = stmt.k0(nameColumn)
                        // A NULL parentId becomes null, and userCount is read as a Long and then
                        // narrowed with toInt.
                        val parentId = if (stmt.isNull(parentIdColumn)) null else stmt.k0(parentIdColumn)
                        val userCount = stmt.getLong(userCountColumn).toInt()
                        val createdAt = stmt.getLong(createdAtColumn)
                        skills.add(Skill(id, name, parentId, userCount, createdAt))
                    }
                    skills
                } finally {
                    // The statement is closed even when a read, a cast or a constructor throws.
                    stmt.close()
                }
            }
            28 -> {
                val connection = obj as r7.a_2
                // Returns users newest first.
                val stmt = connection.J0("SELECT * FROM users ORDER BY createdAt DESC")
                try {
                    val idColumn = oa.n5_2.c(stmt, "id")
                    val usernameColumn = oa.n5_2.c(stmt, "username")
                    val userTypeColumn = oa.n5_2.c(stmt, "userType")
                    val familyIdColumn = oa.n5_2.c(stmt, "familyId")
                    val faceImageColumn = oa.n5_2.c(stmt, "faceImage")
                    val faceImagePathColumn = oa.n5_2.c(stmt, "faceImagePath")
                    val imagePasswordColumn = oa.n5_2.c(stmt, "imagePassword")
                    val createdAtColumn = oa.n5_2.c(stmt, "createdAt")
                    val faceRecognitionColumn = oa.n5_2.c(stmt, "faceRecognitionEnabled")
                    val avatarPathColumn = oa.n5_2.c(stmt, "avatarPath")
                    val dreamColumn = oa.n5_2.c(stmt, "dream")
                    val dailyScreenTimeColumn = oa.n5_2.c(stmt, "dailyScreenTime")
                    val faceEmbeddingColumn = oa.n5_2.c(stmt, "faceEmbedding")
                    val users = ArrayList<User>()
                    while (stmt.F0()) {
                        val id = stmt.k0(idColumn)
                        val username = stmt.k0(usernameColumn)
                        // Enum.valueOf throws IllegalArgumentException for stored text that is not
                        // a SkillRelation constant name, which ends the whole read after the
                        // finally block closes the statement.
                        val userType = SkillRelation.valueOf(stmt.k0(userTypeColumn))
                        val familyId = if (stmt.isNull(familyIdColumn)) null else stmt.k0(familyIdColumn)
                        // Each nullable column is checked with isNull before reading, so SQL NULL
                        // becomes Kotlin null instead of an empty or zero value.
                        val blob = if (stmt.isNull(faceImageColumn)) null else stmt.getBlob(faceImageColumn)
                        val faceImagePath = if (stmt.isNull(faceImagePathColumn)) null else stmt.k0(faceImagePathColumn)
                        val imagePassword = if (stmt.isNull(imagePasswordColumn)) null else stmt.k0(imagePasswordColumn)
                        val createdAt = stmt.getLong(createdAtColumn)
                        // Any nonzero stored integer counts as enabled, and only 0 gives false.
                        val faceRecognitionEnabled = stmt.getLong(faceRecognitionColumn).toInt() != 0
                        val avatarPath = if (stmt.isNull(avatarPathColumn)) null else stmt.k0(avatarPathColumn)
                        val dream = if (stmt.isNull(dreamColumn)) null else stmt.k0(dreamColumn)
                        val d = stmt.getDouble(dailyScreenTimeColumn)
                        // When the column is NULL, stringToFloatArray receives null, and its
                        // result goes straight into the User.
                        val faceEmbedding = Converters.stringToFloatArray(
                            if (stmt.isNull(faceEmbeddingColumn)) null else stmt.k0(faceEmbeddingColumn)
                        )
                        users.add(
                            User(
                                id, username, userType, familyId, blob, faceImagePath, imagePassword,
                                createdAt, faceRecognitionEnabled, avatarPath, dream, d, faceEmbedding
                            )
                        )
                    }
                    users
                } finally {
                    stmt.close()
                }
            }
            else -> {
                // Any switchId not matched above, including negative values, runs the same users
                // query and row mapping as branch 28.
                val connection = obj as r7.a_2
                val stmt = connection.J0("SELECT * FROM users ORDER BY createdAt DESC")
                try {
                    val idColumn = oa.n5_2.c(stmt, "id")
                    val usernameColumn = oa.n5_2.c(stmt, "username")
                    val userTypeColumn = oa.n5_2.c(stmt, "userType")
                    val familyIdColumn = oa.n5_2.c(stmt, "familyId")
                    val faceImageColumn = oa.n5_2.c(stmt, "faceImage")
                    val faceImagePathColumn = oa.n5_2.c(stmt, "faceImagePath")
                    val imagePasswordColumn = oa.n5_2.c(stmt, "imagePassword")
                    val createdAtColumn = oa.n5_2.c(stmt, "createdAt")
                    val faceRecognitionColumn = oa.n5_2.c(stmt, "faceRecognitionEnabled")
                    val avatarPathColumn = oa.n5_2.c(stmt, "avatarPath")
                    val dreamColumn = oa.n5_2.c(stmt, "dream")
                    val dailyScreenTimeColumn = oa.n5_2.c(stmt, "dailyScreenTime")
                    val faceEmbeddingColumn = oa.n5_2.c(stmt, "faceEmbedding")
                    val users = ArrayList<User>()
                    while (stmt.F0()) {
                        val id = stmt.k0(idColumn)
                        val username = stmt.k0(usernameColumn)
                        val userType = SkillRelation.valueOf(stmt.k0(userTypeColumn))
                        val familyId = if (stmt.isNull(familyIdColumn)) null else stmt.k0(familyIdColumn)
                        val blob = if (stmt.isNull(faceImageColumn)) null else stmt.getBlob(faceImageColumn)
                        val faceImagePath = if (stmt.isNull(faceImagePathColumn)) null else stmt.k0(faceImagePathColumn)
                        val imagePassword = if (stmt.isNull(imagePasswordColumn)) null else stmt.k0(imagePasswordColumn)
                        val createdAt = stmt.getLong(createdAtColumn)
                        val faceRecognitionEnabled = stmt.getLong(faceRecognitionColumn).toInt() != 0
                        val avatarPath = if (stmt.isNull(avatarPathColumn)) null else stmt.k0(avatarPathColumn)
                        val dream = if (stmt.isNull(dreamColumn)) null else stmt.k0(dreamColumn)
                        val d = stmt.getDouble(dailyScreenTimeColumn)
                        val faceEmbedding = Converters.stringToFloatArray(
                            if (stmt.isNull(faceEmbeddingColumn)) null else stmt.k0(faceEmbeddingColumn)
                        )
                        users.add(
                            User(
                                id, username, userType, familyId, blob, faceImagePath, imagePassword,
                                createdAt, faceRecognitionEnabled, avatarPath, dream, d, faceEmbedding
                            )
                        )
                    }
                    users
                } finally {
                    // The statement is closed here whether the mapping finishes or throws.
                    stmt.close()
                }
            }
        }
    }
}
