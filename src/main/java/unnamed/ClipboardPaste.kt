/*
 * Performs either a cut or a paste on a text field owned by a SelectionOwner: mode 0 cuts and any
 * other mode pastes. A cut drops the selected text, collapses the cursor to the selection start
 * and copies the selection to the system clipboard. A paste reads the first item of the primary
 * clip and rebuilds style ranges from Annotation spans whose values are Base64 parcels of tagged
 * fields. It then splices the result over the selection. Both paths publish the new value through
 * onValueChange, set handles to None and set the undo history's forceSnapshot flag.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

class ClipboardPaste(private val mode: Int, val clipboard: SelectionOwner) {

    suspend fun run() {
        when (mode) {
            // Cut: remove the selected text from the field and put it on the clipboard.
            0 -> {
                // Nothing happens when the selection is collapsed, the field is not editable or a
                // PasswordTransformation is active.
                if (!(Constants2.isCollapsed(clipboard.currentValue().selection) ||
                            !clipboard.isEditable() ||
                            clipboard.transformation is PasswordTransformation)) {
                    // The selection is read from the value before onValueChange runs, so the clip
                    // holds the text that was removed.
                    val selection = IconFactory.selectedText(clipboard.currentValue())
                    val beforeText = IconFactory.textBeforeSelection(
                        clipboard.currentValue(),
                        clipboard.currentValue().styledText.text.length,
                    )
                    val afterText = IconFactory.textAfterSelection(
                        clipboard.currentValue(),
                        clipboard.currentValue().styledText.text.length,
                    )
                    // Joining the text before and after the selection drops the selected span; for
                    // "hello world" with selection 6..11 the result is "hello ".
                    val builder = StyledTextBuilder(beforeText)
                    builder.append(afterText)
                    val remaining = builder.build()
                    // The cursor goes to the smaller selection end, so a backward selection also
                    // collapses to its start; in the example above it sits at 6.
                    val cursor = Constants2.min(clipboard.currentValue().selection)
                    clipboard.onValueChange.invoke(
                        SelectionOwner.createValue(remaining, DialogBuilder.range(cursor, cursor))
                    )
                    clipboard.updateHandleState(SelectionHandleState.None)
                    clipboard.undoHistory.forceSnapshot = true
                    // The clipboard write is skipped when no system clipboard is set, but the text
                    // edit has already happened.
                    clipboard.systemClipboard?.let {
                        (it as ClipboardWriter).setClip(ClipUtils.toClipEntry(selection))
                    }
                }
            }
            // Paste: replace the selection with the clipboard text.
            else -> {
                // Pasting ends silently when there is no system clipboard or no primary clip.
                val systemClipboard = clipboard.systemClipboard ?: return
                val primaryClip = (systemClipboard as ClipboardWriter).clipboardHost
                    .manager
                    .primaryClip ?: return
                val clipboardPaste = ClipContent(primaryClip)
                // Only the first clip item is used, and a null text leaves pasted null, so the
                // field is not changed.
                val pastedText = clipboardPaste.clipData.getItemAt(0)?.text
                val pasted = pastedText?.let { text ->
                    (text as? Spanned)?.let { pastedSpanned ->
                        val spanStyles = pastedSpanned
                            .getSpans(
                                0, pastedSpanned.length, Annotation::class.java
                            )
                            .filter {
                                // Only annotations with this key carry encoded span styles; other
                                // annotations on the pasted text are ignored.
                                it.key == "androidx.compose.text.SpanStyle"
                            }
                            .map {
                                val start = pastedSpanned.getSpanStart(it)
                                val end = pastedSpanned.getSpanEnd(it)
                                val spanStyle = it.value.decodeSpanStyle()
                                StyledRange(spanStyle, start, end)
                            }
                        // An empty style list becomes null, so plain text pasted as a Spanned
                        // gives the same StyledText as the unstyled branch.
                        StyledText(
                            spanStyles.takeIf { it.isNotEmpty() },
                            text.toString(),
                        )
                    } ?: StyledText(text.toString())
                }
                if (pasted != null && clipboard.isEditable()) {
                    val beforeText = IconFactory.textBeforeSelection(
                        clipboard.currentValue(),
                        clipboard.currentValue().styledText.text.length,
                    )
                    val builder = StyledTextBuilder(beforeText)
                    builder.append(pasted)
                    val withPasted = builder.build()
                    val afterText = IconFactory.textAfterSelection(
                        clipboard.currentValue(),
                        clipboard.currentValue().styledText.text.length,
                    )
                    val fullBuilder = StyledTextBuilder(withPasted)
                    fullBuilder.append(afterText)
                    val newText = fullBuilder.build()
                    // The cursor is computed from the value before the change and lands after the
                    // inserted text: pasting "xyz" at offset 2 of "abcd" gives "abxyzcd" with the
                    // cursor at 5.
                    val cursor = pasted.text.length + Constants2.min(clipboard.currentValue().selection)
                    clipboard.onValueChange.invoke(
                        SelectionOwner.createValue(newText, DialogBuilder.range(cursor, cursor))
                    )
                    clipboard.updateHandleState(SelectionHandleState.None)
                    clipboard.undoHistory.forceSnapshot = true
                }
            }
        }
    }

    // Decodes a Base64 parcel of tagged span style fields.
    private fun String.decodeSpanStyle(): TextSpanStyle {
        val kk = DelegateFactory(19, false)
        val bytes = Parcel.obtain()
        kk.parcel = bytes
        // Flag 0 is Base64.DEFAULT; unmarshall leaves the read position at the end, so it is reset
        // to 0 before reading.
        Base64.decode(this, 0).let {
            bytes.unmarshall(
                it,
                0,
                it.size,
            )
        }
        bytes.setDataPosition(0)

        // A field whose tag never appears keeps its unspecified or null default.
        var color = ColorValues.UNSPECIFIED
        var fontSize = TextUnitValues.UNSPECIFIED
        var fontWeight: FontWeightSpec? = null
        var fontStyle: FontStyleSpec? = null
        var fontSynthesis: FontSynthesisSpec? = null
        var fontFeatureSettings: String? = null
        var letterSpacing = TextUnitValues.UNSPECIFIED
        var baselineShift: BaselineShiftSpec? = null
        var textGeometricTransform: GeometricTransformSpec? = null
        var background = ColorValues.UNSPECIFIED
        var textDecoration: DecorationSpec? = null
        var shadow: ShadowSpec? = null

        // Read until there are fewer than 2 bytes left; stop early when a field's value is cut short.
        while (bytes.dataAvail() > 1) {
            // Each field is a one-byte tag followed by its value; an unknown tag consumes only the
            // tag byte and reading continues.
            when (bytes.readByte().toInt()) {
                1 -> if (bytes.dataAvail() >= 8) {
                    color = kk.readColor()
                } else {
                    break
                }
                2 -> if (bytes.dataAvail() >= 5) {
                    fontSize = kk.readTextUnit()
                } else {
                    break
                }
                3 -> if (bytes.dataAvail() >= 4) {
                    fontWeight = FontWeightSpec(bytes.readInt())
                } else {
                    break
                }
                4 -> if (bytes.dataAvail() >= 1) {
                    val styleByte = bytes.readByte().toInt()
                    // Any style byte other than 1 gives the value 0.
                    fontStyle = FontStyleSpec(if (styleByte == 1) 1 else 0)
                } else {
                    break
                }
                5 -> if (bytes.dataAvail() >= 1) {
                    fontSynthesis = FontSynthesisSpec(
                        when (bytes.readByte().toInt()) {
                            0 -> 0
                            1 -> 65535
                            3 -> 2
                            2 -> 1
                            else -> 0
                        }
                    )
                } else {
                    break
                }

                6 -> {
                    // Unlike the other tags, this one reads a string with no byte-count check
                    // first.
                    fontFeatureSettings = bytes.readString()
                }

                7 -> if (bytes.dataAvail() >= 5) {
                    letterSpacing = kk.readTextUnit()
                } else {
                    break
                }

                8 -> if (bytes.dataAvail() >= 4) {
                    baselineShift = BaselineShiftSpec(bytes.readFloat())
                } else {
                    break
                }

                9 -> if (bytes.dataAvail() >= 8) {
                    textGeometricTransform = GeometricTransformSpec(bytes.readFloat(), bytes.readFloat())
                } else {
                    break
                }

                10 -> if (bytes.dataAvail() >= 8) {
                    background = kk.readColor()
                } else {
                    break
                }
                11 -> if (bytes.dataAvail() >= 4) {
                    val decorationBits = bytes.readInt()
                    // Bit value 2 means line-through and bit value 1 means underline;
                    // decorationBits 3 sets both and ORs the two masks into one DecorationSpec.
                    val lineThrough = (decorationBits and 2) != 0
                    val underline = (decorationBits and 1) != 0
                    textDecoration = if (lineThrough && underline) {
                        var mask = 0
                        for (decoration in listOf(DecorationSpec.LINE_THROUGH, DecorationSpec.UNDERLINE)) {
                            mask = decoration.mask or mask
                        }
                        DecorationSpec(mask)
                    } else if (lineThrough) {
                        DecorationSpec.LINE_THROUGH
                    } else if (underline) {
                        DecorationSpec.UNDERLINE
                    } else {
                        DecorationSpec.NONE
                    }
                } else {
                    break
                }

                // A shadow needs 20 bytes: 8 for the color and then 4 each for the x offset, the y
                // offset and the blur radius, read in that order.
                12 -> if (bytes.dataAvail() >= 20) {
                    val shadowColor = kk.readColor()
                    val offsetX = bytes.readFloat()
                    val offsetY = bytes.readFloat()
                    // Both offset coordinates packed into one long.
                    val offset = (offsetX.toRawBits().toLong() shl 32) or
                            (offsetY.toRawBits().toLong() and 0xffffffffL)
                    val blurRadius = bytes.readFloat()
                    shadow = ShadowSpec(blurRadius, shadowColor, offset)
                } else {
                    break
                }

                else -> {}
            }
        }

        // Both null arguments fill positions that this encoding does not carry.
        return TextSpanStyle(
            color,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            null,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            null,
            background,
            textDecoration,
            shadow,
        )
    }
}
