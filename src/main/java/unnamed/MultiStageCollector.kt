/*
 * Runs one of four collectors chosen by kind, and the four untyped fields are cast to different
 * types for each kind, so they must be filled to match it. Kind 0 restarts a child job for every
 * value and cancels the one before it. Kind 1 updates or clears a selection from a Boolean. Kind 2
 * counts interaction events and reports changes in the writing flags. Any other kind handles
 * viewer commands by moving the packed scroll offset or by collapsing the content between
 * annotations.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ChildCancelledException
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; the values it works on are
 * supplied through [target], [source], [owner] and [sink].
 */
class MultiStageCollector(val kind: Int) : FlowCollector<Any?> {
    /**
     * For kind 0, target is the PageResult holding the running job and source is the scope. For
     * kind 1 they are the selection state and handler, with owner and sink the selection owner and
     * callback. For kind 2 they are the counters and sink the WritingState. Otherwise target is
     * the page source, owner the collapsed flag, source the excerpt list and sink a Float state.
     */
    var target: Any? = null
    var source: Any? = null
    var owner: Any? = null
    var sink: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Cancel the previous child job before starting one for the new value
                val coroutineScope = this.source as CoroutineScope
                val pageResult = this.target as PageResult
                val job = pageResult.prevItemKeys as Job?
                if (job != null) {
                    // Joining waits until the old block has finished, so two blocks never run for
                    // the same flow.
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // UNDISPATCHED runs the new block at once in this call until its first suspension.
                val launch = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestBlock(
                        owner as TransformLatestFlow,
                        sink as FlowCollector<Any?>,
                        value,
                        null
                    )
                )
                // Kept so the next emission can cancel this job.
                pageResult.prevItemKeys = launch
            }

            1 -> {
                val booleanValue = value as Boolean
                val selectionOwner = this.owner as SelectionOwner
                val selectionState = this.target as SelectionState2
                // Only a true value with a valid state updates; false or an invalid state clears.
                if (booleanValue && selectionState.isValid()) {
                    updateSelection(
                        source as SelectionHandler,
                        selectionState,
                        selectionOwner.selection(),
                        sink as SelectionCallback,
                        selectionOwner.bounds
                    )
                } else {
                    clearSelection(selectionState)
                }
            }

            2 -> {
                val event = value as InteractionEvent
                val secondaryCount = this.owner as MutableCounter
                val primaryCount = this.source as MutableCounter
                val writingCount = this.target as MutableCounter
                // StopEvent and CancelEvent both undo a StartEvent. Events of other types change
                // no count but still fall through to the check below.
                if (event is StartEvent) {
                    writingCount.count++
                } else if (event is StopEvent) {
                    writingCount.count--
                } else if (event is CancelEvent) {
                    writingCount.count--
                } else if (event is PrimaryStartEvent) {
                    primaryCount.count++
                } else if (event is PrimaryStopEvent) {
                    primaryCount.count--
                } else if (event is SecondaryStartEvent) {
                    secondaryCount.count++
                } else if (event is SecondaryStopEvent) {
                    secondaryCount.count--
                }
                val isWriting = writingCount.count > 0
                val isPrimaryWriting = primaryCount.count > 0
                val isSecondaryWriting = secondaryCount.count > 0
                val holder = sink as WritingState
                // Notifies only when a flag flips. Two StartEvents give a count of 2, and one
                // StopEvent leaves it at 1, so writing stays true and nothing is reported.
                if (holder.writing != isWriting || holder.primaryWriting != isPrimaryWriting || holder.secondaryWriting != isSecondaryWriting) {
                    holder.writing = isWriting
                    holder.primaryWriting = isPrimaryWriting
                    holder.secondaryWriting = isSecondaryWriting
                    onWritingStateChanged(holder)
                }
            }

            else -> {
                val command = value as ViewerCommand
                val showCollapsed = owner as MutableState<Boolean>
                val pageSource = target as PageSource
                // Used when the viewport is 100 or less high.
                val defaultTopMargin = 200.0f
                if (command is ScrollToPage) {
                    val pageOffsets = pageSource.pageOffsets
                    val page = command.page
                    val pageOffset = pageOffsets[page]
                    // A page with no known offset leaves the view where it is.
                    if (pageOffset != null) {
                        val contentOffset = pageSource.scaleOffset(pageOffset)
                        val zoomedOffset = pageSource.zoom() * contentOffset
                        val screenOffset = pageSource.density() * zoomedOffset
                        // A viewport of 900 gives a margin of 300. With density 2, zoom 1.5 and a
                        // scaled offset of 400, screenOffset is 1200 and y is 300 − 1200 = −900.
                        val topMargin: Float =
                            if (pageSource.viewportHeight() > 100.0f) pageSource.viewportHeight() / 3.0f else defaultTopMargin
                        // Keep the current x and move y so the page starts below the top margin
                        val x = Float.fromBits((pageSource.offset() shr 32).toInt())
                        val y = topMargin - screenOffset
                        // x goes in the upper 32 bits and y in the lower 32. The mask stops a
                        // negative y's sign extension from overwriting x.
                        val upper = x.toRawBits().toLong()
                        val lower = y.toRawBits().toLong()
                        val packed = upper shl 32 or (lower and 0xFFFFFFFFL)
                        pageSource.setOffset(packed)
                    }
                } else if (command is ScrollToOffset) {
                    val contentOffset = pageSource.scaleOffset(command.position)
                    val zoomedOffset = pageSource.zoom() * contentOffset
                    val screenOffset = pageSource.density() * zoomedOffset
                    val topMargin: Float =
                        if (pageSource.viewportHeight() > 100.0f) pageSource.viewportHeight() / 3.0f else defaultTopMargin
                    val x = Float.fromBits((pageSource.offset() shr 32).toInt())
                    val y = topMargin - screenOffset
                    val upper = x.toRawBits().toLong()
                    val lower = y.toRawBits().toLong()
                    val packed = upper shl 32 or (lower and 0xFFFFFFFFL)
                    pageSource.setOffset(packed)
                } else if (command is ResetView) {
                    // Restores zoom 1, offset 0 and an uncollapsed view.
                    pageSource.setZoom(1.0f)
                    pageSource.setOffset(0L)
                    pageSource.collapsedRanges.clear()
                } else if (command is ToggleAnnotationView) {
                    val collapsedRanges = pageSource.collapsedRanges
                    // No collapsed ranges means the view is expanded, so this press collapses it;
                    // otherwise it expands.
                    if (collapsedRanges.isEmpty()) {
                        val annotationGroups = listOf(
                            "__PDF_ANNOTATION__",
                            "Surlignage",
                            "Annotation",
                            "Stylet",
                            "Signets",
                            "Commentaires"
                        )
                        val items = source as ArrayList<Excerpt>
                        val annotated = ArrayList<Excerpt>()
                        for (item in items) {
                            // Only excerpts whose group is in the list above take part.
                            if (annotationGroups.contains(item.group)) {
                                annotated.add(item)
                            }
                        }
                        // Vertical span covered by each annotation
                        val spans = ArrayList<AffaireKey>()
                        for (excerpt in annotated) {
                            val top = excerpt.top
                            if (top != null) {
                                val firstTag = excerpt.tags.firstOrNull() as String?
                                val parts = firstTag?.split(",") ?: emptyList()
                                // Tags with at least six comma-separated fields, other than INK,
                                // BOOKMARK and COMMENT, give start and end from fields 1 and 3.
                                // Each falls back to top if it does not parse.
                                val span = if (parts.size >= 6 && parts[0] != "INK" && parts[0] != "BOOKMARK" && parts[0] != "COMMENT") {
                                    val start = parts[1].toFloatOrNull() ?: top
                                    val end = parts[3].toFloatOrNull() ?: top
                                    AffaireKey(start, end)
                                } else if (parts.isNotEmpty() && parts[0] == "INK") {
                                    // INK marks get a fixed height of 100.
                                    AffaireKey(top, top + 100.0f)
                                } else if (parts.isNotEmpty() && parts[0] == "COMMENT") {
                                    // Comments get a fixed height of 40.
                                    AffaireKey(top, top + 40.0f)
                                } else {
                                    // Bookmarks, short tags and missing tags give a zero-height
                                    // span at top.
                                    AffaireKey(top, top)
                                }
                                spans.add(span)
                            }
                        }
                        if (spans.isNotEmpty()) {
                            val padded = ArrayList<AffaireKey>(spans.size)
                            // Each span is widened by 75 on both sides, so [100, 200] becomes [25,
                            // 275].
                            for (span in spans) {
                                padded.add(
                                    AffaireKey(
                                        (span.first as Number).toFloat() - 75.0f,
                                        (span.second as Number).toFloat() + 75.0f
                                    )
                                )
                            }
                            // The merge below only compares a span with the last merged one, so it
                            // depends on the order this comparator gives.
                            val sorted = padded.sortedWith(SortComparator(22))
                            // Merge overlapping spans
                            val merged = ArrayList<AffaireKey>()
                            for (span in sorted) {
                                if (merged.isEmpty()) {
                                    merged.add(span)
                                } else {
                                    val last = merged.last()
                                    // Spans [25, 275] and [175, 375] touch, so they merge into
                                    // [25, 375].
                                    if ((span.first as Number).toFloat() <= (last.second as Number).toFloat()) {
                                        merged[merged.size - 1] = AffaireKey(
                                            last.first,
                                            maxOf((last.second as Number).toFloat(), (span.second as Number).toFloat())
                                        )
                                    } else {
                                        merged.add(span)
                                    }
                                }
                            }
                            // The gaps between the merged spans are collapsed
                            val contentHeight: Float = pageSource.contentHeight()
                            var cursor: Float = 0.0f
                            // With merged [25, 375] and contentHeight 1000, this adds [0, 25].
                            // cursor then becomes 375.
                            for (span in merged) {
                                if ((span.first as Number).toFloat() > cursor) {
                                    collapsedRanges.add(Range(cursor, (span.first as Number).toFloat()))
                                }
                                cursor = maxOf(cursor, (span.second as Number).toFloat())
                            }
                            // The rest, [375, 1000] in that example, is collapsed too.
                            if (contentHeight > cursor) {
                                collapsedRanges.add(Range(cursor, contentHeight))
                            }
                            // Stays unset when no annotation has a top, and then the view is left
                            // as it is.
                            showCollapsed.value = true
                        }
                    } else {
                        // Expanding also resets the Float state in sink to 1.
                        collapsedRanges.clear()
                        showCollapsed.value = false
                        (sink as MutableState<Float>).value = 1.0f
                    }
                } else {
                    // Commands of any other type are rejected.
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
