/*
 * Runs one pointer gesture over an annotated page: it waits for a first down, then reads events
 * until every pointer is up. Two-pointer transforms either call snapper.snapTo or, on a fast
 * enough pinch, switch a condensed view on or off. The condensed view is held in shared state:
 * zoomLevel, inkMode and the gap ranges list in viewport. All other events go to renderer. When
 * the pointers lift after little movement, the code hit-tests the annotations and reports the one
 * found through onAnnotationSelected.
 */
package unnamed

import kotlin.math.hypot
// The typed names this file reads: the state, the pointer scope and its first-down wait.
import androidx.compose.runtime.MutableState as vh3
import unnamed.GestureScope as PointerTimeoutScope
import unnamed.ConfigLoader as PointerEventHelper

class AnnotationSnapCoroutine(
    private val snapper: AnnotationSnapper,
    private val documentId: String,
    private val viewport: PageSource,
    private val pageView: PageView,
    private val annotations: ArrayList<Excerpt>,
    private val renderer: StrokeListener,
    private val onAnnotationSelected: (Excerpt) -> Unit,
    private val zoomLevel: vh3<Float>,
    private val inkMode: vh3<Boolean>
) {
    suspend fun run(scope: PointerTimeoutScope) {
        // This list is mutated in place, not copied, so gaps added or cleared here are seen by
        // every other holder of viewport; an empty list means the condensed view is off.
        val errorSink = viewport.gapRanges
        val downEvent = PointerEventHelper.awaitPointerEvent(scope, true)
        // This is the packed down position, not a time; all later distances and the tap hit-test
        // are measured from it.
        val downTime = downEvent.position
        // Largest distance any first pressed pointer has moved from the down point; it later
        // separates a tap from a drag.
        var maxDownTime = 0f

        // The down event is not re-read by the loop, which starts with the next event on the main
        // pass.
        var currentEvent = scope.await(PointerPass.Main)

        while (true) {
            // Track the farthest distance moved from the down position
            val pressed = currentEvent.changes.filter { it.pressed }

            if (pressed.isNotEmpty()) {
                val pressDuration = FloatBits.distance(FloatBits.minus(pressed.first().position, downTime))
                if (pressDuration > maxDownTime) maxDownTime = pressDuration
            }

            // Two-pointer transform gestures zoom the page or switch the condensed view
            val gestureMode = snapper.classify(currentEvent, documentId)

            // A fewer-than-two-pointer transform falls through to the renderer like any other
            // event.
            if (gestureMode == ConsumeSink.TRANSFORMING && pressed.size >= 2) {
                // Detect two-finger pinch and its velocity
                val scale = PointerMath.getScale(currentEvent)
                val startTime = PointerMath.getStartTime(currentEvent)
                val time = PointerMath.getTimestamp(currentEvent, false)

                val f1 = pressed[0].position
                val f2 = pressed[1].position

                // When the two fingers are not aligned, the raw scale is snapped directly and the
                // condensed view logic is skipped.
                if (AnnotationSnapper.isAligned(f1, f2)) {
                    val flingVel = try {
                        // Any exception while reading the velocity gives null, which rules out
                        // both fast-pinch branches and falls to snapping back to 1.0.
                        snapper.settings.calculateVelocity(KeyCodes.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)).let {
                            hypot(PackedVelocity.getX(it).toDouble(), PackedVelocity.getY(it).toDouble()).toFloat()
                        }
                    } catch (e: Exception) {
                        null
                    }

                    // Both branches need speed above 200; a scale between 0.99 and 1.01 counts as
                    // no pinch.
                    if (flingVel != null && scale < 0.99f && flingVel > 200f) {
                        // Pinching in scales the zoom level; far enough switches to the condensed view
                        zoomLevel.value *= scale
                        // The view only condenses once, when zoom drops below 0.8 and no gaps are
                        // stored; later pinch-ins only keep shrinking the zoom.
                        if (zoomLevel.value < 0.8f && errorSink.isEmpty()) {
                            pageView.resetSelection(0)
                            inkMode.value = true

                            // Vertical extent of each annotation
                            val annotTypes = listOf("__PDF_ANNOTATION__", "Surlignage", "Annotation", "Stylet", "Signets", "Commentaires")
                            // Only annotations whose category is in this list take part in the
                            // condensed layout.
                            val annotExcerpts = annotations.filter { annotTypes.contains(it.category) }

                            // Annotations with no positionY are dropped here.
                            val intervals = annotExcerpts.mapNotNull { note ->
                                val baseOffset = note.positionY ?: return@mapNotNull null
                                val parts = note.payloads.firstOrNull()?.split(",") ?: emptyList()

                                // For a plain payload with six or more parts, parts 1 and 3 give
                                // the two y values; for "10,200,50,120,..." the extent is 120 to
                                // 200. INK reserves 100 below positionY, COMMENT 40, and BOOKMARK
                                // or short payloads a single point.
                                val (top, bottom) = if (parts.size >= 6 && parts[0] != "INK" && parts[0] != "BOOKMARK" && parts[0] != "COMMENT") {
                                    val y1 = parts[1].toFloatOrNull() ?: baseOffset
                                    val y2 = parts[3].toFloatOrNull() ?: baseOffset
                                    Pair(minOf(y1, y2), maxOf(y1, y2))
                                } else if (parts.isNotEmpty() && parts[0] == "INK") {
                                    Pair(baseOffset, baseOffset + 100f)
                                } else if (parts.isNotEmpty() && parts[0] == "COMMENT") {
                                    Pair(baseOffset, baseOffset + 40f)
                                } else Pair(baseOffset, baseOffset)

                                Pair(top, bottom)
                            }

                            // Fuse intervals
                            val merged = ArrayList<Pair<Float, Float>>()
                            // With no extents, no gaps are added but inkMode stays true and the
                            // gesture still ends.
                            if (intervals.isNotEmpty()) {
                                // Pad elements by 75f and merge intersecting spots
                                val padded = intervals.map { Pair(it.first - 75f, it.second + 75f) }.sortedBy { it.first }
                                for (pad in padded) {
                                    if (merged.isEmpty()) {
                                        merged.add(pad)
                                    } else {
                                        val last = merged.last()
                                        // Sorting by start means each pad can only overlap the
                                        // last merged region, so one pass suffices.
                                        if (pad.first <= last.second) {
                                            merged[merged.size - 1] = Pair(last.first, maxOf(last.second, pad.second))
                                        } else {
                                            merged.add(pad)
                                        }
                                    }
                                }
                                // Record the gaps between the merged regions, up to the content height
                                val maxY = viewport.contentHeight()
                                var currentPos = 0f
                                // Continuing the example with a content height of 1000: the gaps
                                // recorded are 0–25 and 395–1000.
                                for (blocker in merged) {
                                    if (blocker.first > currentPos) {
                                        errorSink.add(FloatRange(currentPos, blocker.first))
                                    }
                                    // maxOf keeps currentPos from moving backwards.
                                    currentPos = maxOf(currentPos, blocker.second)
                                }
                                if (maxY > currentPos) {
                                    errorSink.add(FloatRange(currentPos, maxY))
                                }
                            }
                            // Every change is consumed before the gesture ends so this event is
                            // not handled again downstream.
                            for (pe in currentEvent.changes) pe.consume()
                            return
                        }
                    } else if (flingVel != null && scale > 1.01f && flingVel > 200f) {
                        // A fast pinch-out only undoes the condensed view when gaps are stored;
                        // otherwise it snaps the zoom back to 1.0.
                        if (errorSink.isNotEmpty()) {
                            pageView.resetSelection(0)
                            errorSink.clear()
                            inkMode.value = false
                            zoomLevel.value = 1.0f
                            for (pe in currentEvent.changes) pe.consume()
                            return
                        } else {
                            snapper.snapTo(1.0f, startTime, time)
                        }
                    } else {
                        snapper.snapTo(1.0f, startTime, time)
                    }
                } else {
                    snapper.snapTo(scale, startTime, time)
                }
                for (pe in currentEvent.changes) pe.consume()
            } else {
                // Events that are not two-pointer transforms go to the renderer along with the
                // gesture mode.
                renderer.render(currentEvent, viewport, gestureMode)
            }

            // Every pointer is up: a short movement counts as a tap
            if (currentEvent.changes.none { it.pressed }) {
                // A release counts as a tap only if the first pressed pointer never strayed 20 or
                // more from the down point.
                if (maxDownTime < 20f) {
                    // Hit-test the annotations, topmost first
                    val offset = viewport.toPageOffset(downTime)
                    // The page offset packs x in the high 32 bits and y in the low 32 bits,
                    // matching highFloat and lowFloat.
                    val tx = highFloat(offset)
                    val ty = lowFloat(offset)
                    val target = annotations.reversed().firstOrNull { note ->
                        val yNoteBase = note.positionY
                        val paramsStr = note.payloads.firstOrNull() ?: return@firstOrNull false
                        val params = paramsStr.split(",")
                        if (params.isEmpty()) return@firstOrNull false

                        when {
                            // A bookmark is hit in a strip from x 0 to 90; with y 500 the vertical
                            // band is 480 to 570.
                            params[0] == "BOOKMARK" && params.size >= 4 -> {
                                val yB = params[1].toFloatOrNull() ?: yNoteBase ?: 0f
                                tx in 0f..90f && ty in (yB - 20f)..(yB + 70f)
                            }
                            // A comment is hit within a radius of 35 of the point 15 right and 15
                            // below its stored position.
                            params[0] == "COMMENT" && params.size >= 4 -> {
                                val xC = params[1].toFloatOrNull() ?: 0f
                                val yC = params[2].toFloatOrNull() ?: yNoteBase ?: 0f
                                hypot((tx - (xC + 15f)).toDouble(), (ty - (yC + 15f)).toDouble()).toFloat() <= 35f
                            }
                            params[0] == "INK" -> {
                                // Ink points are separated by semicolons and written as "x:y" or
                                // "x|y"; unparseable points are skipped.
                                val pointsStr = paramsStr.substringAfter("INK,").split(";")
                                val pts2d = pointsStr.mapNotNull { pt ->
                                    val c = pt.split(":").takeIf { it.size == 2 } ?: pt.split("|").takeIf { it.size == 2 }
                                    val px = c?.get(0)?.toFloatOrNull()
                                    val py = c?.get(1)?.toFloatOrNull()
                                    // Packs x into the high bits and y into the low bits so
                                    // highFloat and lowFloat can read them back.
                                    if (px != null && py != null) FloatBits((px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xFFFFFFFFL)) else null
                                }
                                if (pts2d.isNotEmpty()) {
                                    // The hit area is the points' bounding box grown by 25 on each
                                    // side.
                                    val pMinX = pts2d.minOf { highFloat(it.packedValue) } - 25f
                                    val pMaxX = pts2d.maxOf { highFloat(it.packedValue) } + 25f
                                    val pMinY = pts2d.minOf { lowFloat(it.packedValue) } - 25f
                                    val pMaxY = pts2d.maxOf { lowFloat(it.packedValue) } + 25f
                                    tx in pMinX..pMaxX && ty in pMinY..pMaxY
                                } else false
                            }
                            // Plain rectangles use parts 0 to 3 as two corners, grown by 15
                            // horizontally and 10 vertically.
                            params.size >= 6 -> {
                                val rX1 = params[0].toFloatOrNull()
                                val rY1 = params[1].toFloatOrNull()
                                val rX2 = params[2].toFloatOrNull()
                                val rY2 = params[3].toFloatOrNull()
                                if (rX1 != null && rY1 != null && rX2 != null && rY2 != null) {
                                    val rectL = minOf(rX1, rX2) - 15f
                                    val rectR = maxOf(rX1, rX2) + 15f
                                    val rectT = minOf(rY1, rY2) - 10f
                                    val rectB = maxOf(rY1, rY2) + 10f
                                    tx in rectL..rectR && ty in rectT..rectB
                                } else false
                            }
                            else -> false
                        }
                    }

                    // The renderer and selection are reset before the callback so it sees a clean
                    // state.
                    if (target != null) {
                        renderer.reset()
                        pageView.resetSelection(0)
                        onAnnotationSelected(target)
                    }
                }
                // finish and reset run on every release, tap or not, and the return ends the
                // gesture.
                renderer.finish()
                renderer.reset()
                return
            }

            // Still-pressed pointers wait for the next main-pass event and loop again.
            currentEvent = scope.await(PointerPass.Main)
        }
    }
    /**
     * Reads the float stored in the upper 32 bits of a packed pair.
     */
    private fun highFloat(bits: Long): Float = Float.fromBits((bits shr 32).toInt())
    /**
     * Reads the float stored in the lower 32 bits of a packed pair.
     */
    private fun lowFloat(bits: Long): Float = Float.fromBits((bits and 0xFFFFFFFFL).toInt())
}
