/*
 * Runs one suspending body per instance, chosen by kind, against a pointer scope or a view
 * sequence builder. Bodies 0, 2 and 3 read main-pass pointer events and write into the state
 * object passed as argument. Body 1 only waits for release on the given pass. Offsets are Longs
 * holding x's float bits in the high 32 bits and y's in the low 32.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Coroutine bodies for pointer tracking, hover, scroll/zoom handling and view
 * traversal; [kind] selects the body and [argument] is the object it works on.
 */
class SuspendWorker(
    private val argument: Any,
    private val kind: Int,
) {

    suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val state = argument as ScanState
                val pointerScope = scope as PointerAwaitScope
                // The first down sets the id and position at once, so the state is valid before
                // any further event arrives.
                val down = pointerScope.awaitDown(false)
                state.activeId = down.id
                state.position = down.position
                while (true) {
                    val event = pointerScope.awaitEvent(PointerPass.Main)
                    val pressed = event.changes.filter { it.pressed }
                    // Stay on the tracked pointer while it is down, else follow the first pressed one.
                    val current = pressed.firstOrNull { it.id == state.activeId } ?: pressed.firstOrNull()
                    if (current != null) {
                        state.activeId = current.id
                        state.position = current.position
                    }
                    // With nothing pressed, current was null, so position keeps the last pressed
                    // location while the id resets to -1.
                    if (pressed.isEmpty()) {
                        state.activeId = -1L
                        return Unit
                    }
                }
            }
            1 -> {
                val pass = argument as PointerPass
                return (scope as PointerAwaitScope).waitForRelease(pass)
            }
            2 -> {
                val hovered = argument as HoverState
                val pointerScope = scope as PointerAwaitScope
                // This loop and the one in body 3 have no exit of their own and end only if
                // awaitEvent throws, as on cancellation.
                while (true) {
                    val line = pointerScope.awaitEvent(PointerPass.Main)
                    val type = line.type
                    // Each event rewrites the flag: true for types 3 and 4, false for any other
                    // type.
                    hovered.setValue(type == 3 || type == 4)
                    if (line.type == 5) hovered.setValue(false)
                }
            }
            3 -> {
                val page = argument as ZoomPanState
                val pointerScope = scope as PointerAwaitScope
                while (true) {
                    val event = pointerScope.awaitEvent(PointerPass.Main)
                    val type = event.type
                    val modifiers = event.modifiers
                    val changes = event.changes
                    if (type == 6) {
                        val first = changes.firstOrNull()
                        if (first != null) {
                            val delta = first.scrollDelta
                            val shift = (modifiers and 1) != 0
                            // Ctrl zooms around the pointer, Shift scrolls horizontally, otherwise vertically.
                            if ((modifiers and 0x1000) != 0) {
                                // Only the low 32 bits of the delta are read, as a float: a
                                // positive value scales by 0.9, and anything else scales by 1.1.
                                val factor = if (Float.fromBits((delta and 0xffffffffL).toInt()) > 0.0f) 0.9f else 1.1f
                                val anchor = changes.first().position
                                val oldScale = page.scale
                                // For example, from 4.8 a factor of 1.1 gives 5.28, which is
                                // clamped to 5, so the ratio is about 1.042.
                                val newScale = (factor * oldScale).coerceIn(0.5f, 5.0f)
                                val ratio = newScale / oldScale
                                val scaledX = Float.fromBits((page.offset shr 32).toInt()) * ratio
                                val anchorX = Float.fromBits((anchor shr 32).toInt())
                                val keep = 1.0f - ratio
                                val scaledY = Float.fromBits((page.offset and 0xffffffffL).toInt()) * ratio
                                val newY = Float.fromBits((anchor and 0xffffffffL).toInt()) * keep + scaledY
                                page.scale = newScale
                                // Each axis becomes anchor*(1-ratio) + offset*ratio; from scale 1
                                // to 0.9, with anchor x 100 and offset x 0, the new x is 100*0.1 +
                                // 0 = 10.
                                page.offset = ((anchorX * keep + scaledX).toRawBits().toLong() shl 32) or
                                    (newY.toRawBits().toLong() and 0xffffffffL)
                            } else if (shift) {
                                // A delta of 1.0 gives a step of -60 on x, and y is repacked
                                // unchanged; the branch below does the same for y.
                                val step = Float.fromBits((delta and 0xffffffffL).toInt()) * -60.0f
                                val newX = Float.fromBits((page.offset shr 32).toInt()) + step
                                val y = Float.fromBits((page.offset and 0xffffffffL).toInt())
                                page.offset = (newX.toRawBits().toLong() shl 32) or
                                    (y.toRawBits().toLong() and 0xffffffffL)
                            } else {
                                val step = Float.fromBits((delta and 0xffffffffL).toInt()) * -60.0f
                                val x = Float.fromBits((page.offset shr 32).toInt())
                                val newY = Float.fromBits((page.offset and 0xffffffffL).toInt()) + step
                                val packedX = x.toRawBits().toLong()
                                page.offset = (newY.toRawBits().toLong() and 0xffffffffL) or (packedX shl 32)
                            }
                            // Changes are consumed only for type-6 events that carry at least one
                            // change.
                            for (change in changes) {
                                change.consume()
                            }
                        }
                    }
                }
            }
            else -> {
                val view = argument as View
                val builder = scope as ViewSequenceBuilder
                // The view comes first; a ViewGroup then adds a walker seeded with an empty stack
                // and its children's iterator.
                builder.yield(view)
                if (view is ViewGroup) {
                    val children = childViews(view).iterator()
                    val walker = ViewTreeIterator(1)
                    walker.stack = ArrayList()
                    walker.iterator = children
                    builder.yieldAll(walker)
                }
            }
        }
        // Bodies 0 and 1 return earlier, and 2 and 3 never get here, so only the view body ends on
        // this line.
        return Unit
    }
}
