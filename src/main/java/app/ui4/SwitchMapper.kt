package app.ui4

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account.SkillTreeNode
import app.model.ChatMessage
import app.model.User
import data.remote.dto.SkillQuestionDto
import okiointernal.ResourceFileSystem
import okiointernal.ZipEntry
import okiointernal.ZipFilesKt

/** Runs one of several small mapping functions, selected by [kind]. */
class SwitchMapper(val kind: Int) : (Any?) -> Any?, wg.c_2 {
    /**
     * Each kind casts value to one fixed type, so a value of any other type throws
     * ClassCastException; kinds outside 0..28 fall to the last branch, which expects an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> return (value as ChatMessage).id
            1 -> return "message"
            2 -> return Unit
            3 -> return (value as SkillQuestionDto).id
            4 -> return Unit
            5 -> return (value as SkillTreeNode).userSkillId
            6 -> return Unit
            7 -> return Unit
            8 -> {
                val context = r2.r_2.x(value as r2.k1_2, LocalContext) as Context
                // Picks between two results depending on whether the device reports the leanback
                // feature.
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) o1.b_2.c else o1.e_2.b
            }
            9 -> {
                val state = value as z3.c0_2?
                return state == null || state.a != 2
            }
            10 -> return Unit
            11 -> {
                value as f4.c2_2
                throw ClassCastException()
            }
            12 -> {
                value as f4.c2_2
                throw ClassCastException()
            }
            13 -> return ResourceFileSystem.c(value as ZipEntry)
            14 -> return ZipFilesKt.b(value as ZipEntry)
            15 -> return (value as g0.d2_2).h
            16 -> return (value as User).id
            17 -> return (value as User).id
            18 -> return value !is q4.s_2
            19 -> {
                val range = value as q4.p_2
                // For example, b = 2 and c = 5 give "[2, 5)".
                return "[" + range.b + ", " + range.c + ")"
            }
            20 -> {
                val list = value as List<*>
                val restore = q4.d0_2.h.c as (Any?) -> Any?
                return q4.l0_2(
                    list[0].takeIf { it != false && it != null }?.let { restore(it) as q4.f0_2? },
                    list[1].takeIf { it != false && it != null }?.let { restore(it) as q4.f0_2? },
                    list[2].takeIf { it != false && it != null }?.let { restore(it) as q4.f0_2? },
                    list[3].takeIf { it != false && it != null }?.let { restore(it) as q4.f0_2? }
                )
            }
            21 -> {
                val list = value as List<*>
                return q4.g_2(
                    list[1].takeIf { it != false && it != null }?.let { (q4.d0_2.a.c as (Any?) -> Any?)(it) as List<*>? },
                    (list[0] as String?)!!
                )
            }
            22 -> return b5.l_2(value as Int)
            23 -> {
                val list = value as List<*>
                // Both entries go through Number, so Int and Float entries are both accepted.
                return b5.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            24 -> {
                val list = value as List<*>
                val restore = q4.d0_2.v.b
                // Both entries must be present and restore to non-null values, or a
                // NullPointerException is thrown.
                val firstLine = list[0]?.let { restore.invoke(it) as c5.o_2? }!!.a
                val restLine = list[1]?.let { restore.invoke(it) as c5.o_2? }!!.a
                return b5.q_2(firstLine, restLine)
            }
            25 -> return u4.k_2(value as Int)
            26 -> return b5.a_2(value as Float)
            27 -> {
                val list = value as List<*>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return q4.m0_2(q4.e0_2.b(start, end))
            }
            28 -> {
                val list = value as List<*>
                val colorValue = list[0]
                val color = if (colorValue != null) {
                    // A false entry maps to a fixed color, an Int entry is converted, and a null
                    // entry fails at color!!.
                    if (colorValue == false) m3.r_2(m3.r_2.g) else m3.r_2(m3.y_2.c(colorValue as Int))
                } else {
                    null
                }
                val colorBits = color!!.a
                val offsetBits = list[1]?.let { q4.d0_2.x.b.invoke(it) as l3.b_2? }!!.a
                val blurRadius = (list[2] as Float?)!!
                // The constructor takes blur radius first, so its argument order differs from the
                // list order.
                return m3.i0_2(blurRadius, colorBits, offsetBits)
            }
            else -> return b5.k_2(value as Int)
        }
    }
}
