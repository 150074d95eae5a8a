/*
 * Routes one four-argument call to one of four unrelated operations chosen by kind, with target
 * cast to what that operation needs. Kind 0 starts a selection drag at a clamped position. Kind 1
 * runs an item content lambda with change tracking. Kind 2 binds a query and builds an SQLite
 * cursor. Any other kind resolves a typeface. Pairing a kind with the wrong target or argument
 * types throws ClassCastException at the first cast.
 */
package app.ui.screen

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.applier.Composer
import focus.FocusHelper
import fontcache.TypefaceRef
import fonts.DefaultTypefaceResolver
import fonts.FamilySpec
import fonts.StyleSpec
import fonts.SynthesisSpec
import fonts.TypefaceResult
import fonts.WeightSpec
import geometry.PackedOffset
import layout.NodeCoordinates
import lazylist.ItemScope
import paragraph.ParagraphTypefaces
import sqlprogram.QueryProgram
import sqlquery.BindableQuery

class FunctionDispatcher(val kind: Int, val target: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The result is Unit for kinds 0 and 1, an SQLiteCursor for kind 2 and a Typeface otherwise.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (kind) {
            0 -> {
                val controller = target as SelectionController
                val booleanValue = first as Boolean
                val coordinates = second as NodeCoordinates
                val offset = third as PackedOffset
                val adjustment = fourth as AdjustmentMode?
                val size = coordinates.packedSize()
                // The size packs width and height as integers, high and low 32 bits, while the
                // offset packs x and y as float bits.
                var maxX = (size shr 32).toInt().toFloat()
                var maxY = (size and 0xFFFFFFFFL).toInt().toFloat()
                var position = offset.packedValue
                val x = Float.fromBits((position shr 32).toInt())
                val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                // Clamp the position into the bounds of the coordinates when it lies outside them
                if (!(0f <= x && x <= maxX && 0f <= y && y <= maxY)) {
                    // maxX and maxY are reused as the clamped coordinates. For example, with size
                    // 100x50 and position (120, -5), maxX stays 100 and maxY becomes 0, giving
                    // (100, 0).
                    if (x < 0f) {
                        maxX = 0f
                    } else if (!(x > maxX)) {
                        maxX = x
                    }
                    if (y < 0f) {
                        maxY = 0f
                    } else if (!(y > maxY)) {
                        maxY = y
                    }
                    // The clamped floats are repacked with x in the high 32 bits and y in the low
                    // 32 bits.
                    position = (maxX.toRawBits().toLong() shl 32) or (maxY.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                val mapped = controller.mapPosition(coordinates, position)
                // 0x7FC000007FC00000 packs two NaN floats and marks an unspecified position
                if ((mapped and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
                    // The mask clears both sign bits, so a NaN pair of either sign counts as
                    // unspecified and no drag starts. Otherwise the selection restarts from the
                    // mapped point with no previous point, focus is requested, and the drag is
                    // marked active and unfinished.
                    controller.updateHandleState(booleanValue)
                    controller.previousPosition = null
                    controller.updateSelection(mapped, 0x7FC000007FC00000L, false, adjustment)
                    FocusHelper.requestFocus(controller.focusTarget)
                    controller.dragFinished = false
                    controller.refreshState()
                    controller.dragActive = true
                }
                Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val content = target as Function3<Any?, Any?, Any?, Any?>
                val item = first as ItemScope?
                second as Int
                val composer = third as Composer
                var flags = fourth as Int
                // Bit 4 marks the item as changed and bit 2 as unchanged, mirroring the scope
                // tracking used elsewhere.
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(item)) 4 else 2
                }
                // Skipping is allowed only when bit 1 is clear, the item is unchanged and bit 128
                // is set (flags & 131 == 130). The content receives only bits 1 to 3.
                if (composer.shouldExecute(flags and 1, (flags and 0x83) != 130)) {
                    content.invoke(item, composer, flags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val query = target as BindableQuery
                first as SQLiteDatabase?
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val sqliteQuery = fourth as SQLiteQuery
                // Arguments are bound into the wrapped SQLiteQuery before the cursor is built
                // around it.
                query.bindTo(QueryProgram(sqliteQuery))
                SQLiteCursor(driver, editTable, sqliteQuery)
            }
            else -> {
                val paragraph = target as ParagraphTypefaces
                val family = first as FamilySpec?
                val weight = second as WeightSpec?
                val style = third as StyleSpec
                val synthesis = fourth as SynthesisSpec
                val resolver = paragraph.resolver
                val styleValue = style.value
                val synthesisValue = synthesis.value
                // The resolver must be a DefaultTypefaceResolver.
                val result: TypefaceResult? = (resolver as DefaultTypefaceResolver).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a TypefaceResult is wrapped in a TypefaceRef. The ref is
                // linked to the current head of paragraph.typefaceRefs and becomes the new head,
                // and its typeface is returned.
                if (result !is TypefaceResult) {
                    val ref = TypefaceRef(result, paragraph.typefaceRefs)
                    paragraph.typefaceRefs = ref
                    typeface = ref.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                typeface
            }
        }
    }
}
