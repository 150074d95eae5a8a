/*
 * Splits input lazily into the index ranges that lie between the matches reported by matcher,
 * which returns a (position, length) pair or null when no match remains. hasNext and next share
 * one cached step: index is -1 when nothing has been computed yet, 1 when current holds a range
 * and 0 when iteration is over.
 */
package app.regex

import com.google.android.gms.internal.mlkit_vision_face_bundled.j1_2

class RegexMatchIterator(
    private val input: CharSequence,
    private val matcher: (CharSequence, Int) -> Pair<Int, Int>?
) : Iterator<IntRange> {

    private var start: Int = 0
    private var nextSearchPos: Int
    private var index = -1
    private var current: IntRange? = null

    init {
        nextSearchPos = j1_2.c(0, 0, input.length)
        start = nextSearchPos
    }

    private fun findNextMatch() {
        // A negative search position means the final range was already handed out.
        if (nextSearchPos < 0) {
            index = 0
            current = null
            return
        }

        // Reached only after a zero-length match at the very end. The leftover range from start is
        // then empty when start equals the length.
        if (nextSearchPos > input.length) {
            current = IntRange(start, input.lastIndex)
            nextSearchPos = -1
            index = 1
            return
        }

        val m = matcher(input, nextSearchPos)

        // Once no match remains, the tail from start to the last index becomes the final range.
        // Example: "a,b" with "," matched at 1 leaves start at 2, so the tail is 2..2.
        if (m == null) {
            current = IntRange(start, input.lastIndex)
            nextSearchPos = -1
        } else {
            val (position, length) = m
            current = j1_2.f(start, position)
            start = position + length
            // A zero-length match at position p restarts the search at p + 1, so the same empty
            // match is not found again forever.
            nextSearchPos = start + (if (length == 0) 1 else 0)
        }

        index = 1
    }

    override fun hasNext(): Boolean {
        if (index == -1) findNextMatch()
        return index == 1
    }

    override fun next(): IntRange {
        if (index == -1) findNextMatch()
        if (index == 0) throw NoSuchElementException()

        // Every path that sets index to 1 also sets current, so the !! holds whenever index is 1.
        val result = current!!
        current = null
        index = -1

        return result
    }
}
