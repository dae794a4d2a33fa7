/*
 * Bundles three unrelated jobs in one class whose behaviour partly depends on the integer kind:
 * reading database cursor rows into BackendContext records, acting as an equality policy, and
 * drawing text-field parts through a UiComposer. Every drawing method follows the same order. It
 * opens a restart group, folds per-parameter change flags into dirty bits, runs or skips its body,
 * and closes the group. It then hands the returned scope an object holding its arguments. The
 * companion builds filled and outlined FieldColors and caches them on the ColorPalette passed in.
 * It also converts preference maps to and from a protobuf message, and groups positioned text
 * blocks into clusters by distance.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.ParcelFileDescriptor
import android.util.Base64
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import io.legere.pdfiumandroid.PdfDocument
import io.legere.pdfiumandroid.PdfiumCore
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Only areEqual and toString read kind. apply, clearSlots and the drawing methods behave the same
 * for every instance, and the companion holds one shared instance per kind.
 */
class PdfRenderer2(@JvmField val kind: Int) : EqualityPolicyRole, CursorRowsRole, SlotClearRole {
    override fun clearSlots(x: SlotStore) { x.clear() }
    /**
     * Reads the remaining rows from the cursor's current position onward. Column 1 is the backend
     * name, column 2 an integer priority code and column 3 optional Base64 text for extras; column
     * 0 is not read. Records keep cursor order, and a cursor with no further rows gives an empty
     * list.
     */
    override fun apply(o: Any?): Any? {
        val c = o as Cursor
        val out = ArrayList<Any?>()
        while (c.moveToNext()) {
            val k = c.getString(1)
            // A null name ends the whole read: Checks.throwNull is called and, if it returns, null
            // comes back instead of the records gathered so far.
            if (k == null) {
                Checks.throwNull("Null backendName")
                return null
            }
            val ab = PriorityCodes.fromValue(c.getInt(2))
            val bEnc = c.getString(3)
            // Flag 0 is Base64.DEFAULT decoding. A null column leaves extras null rather than an
            // empty array, and malformed Base64 makes Base64.decode throw
            // IllegalArgumentException, which propagates out of apply.
            val b = if (bEnc != null) Base64.decode(bEnc, 0) else null
            val record = BackendContext()
            record.backendName = k
            record.extras = b
            record.priority = ab
            out.add(record)
        }
        return out
    }
    override fun neverEquals(a: Any?, b: Any?) = false
    /**
     * Kind 3 reports no two values equal, not even a value with itself. Kind 15 compares by
     * identity. Every other kind uses ==, so two nulls count as equal there.
     */
    fun areEqual(a: Any?, b: Any?): Boolean = when (kind) {
        3 -> neverEquals(a, b)
        15 -> a === b
        else -> a == b
    }
    /**
     * Only kinds 3, 15, 4 and 22 get a name; any other kind falls back to Any.toString.
     */
    override fun toString(): String = if (kind == 3) "NeverEqualPolicy" else if (kind == 15) "ReferentialEqualityPolicy" else if (kind == 4) "NoDeclaredBrand" else if (kind == 22) "StructuralEqualityPolicy" else super.toString()

    /**
     * Draws a bordered container whose border colour and width follow focus. The border width
     * moves between scaleX when focused and scaleY otherwise, and the fill picks isChecked's
     * focused, unfocused or disabled container colour. Bits of default mark parameters the caller
     * left out: 8 for colors, 0x40 for scaleX and 0x80 for scaleY.
     */
    fun drawToggleSwitch(enabled: Boolean, modifier: InteractionFlow, colors: LayoutModifier, isChecked: FieldColors, checkedColor: ShapeSpec,
                         scaleX: Float, scaleY: Float, composer: UiComposer, changed: Int, default: Int) {
        var focusedScale = scaleX
        var unfocusedScale = scaleY
        composer.beginRestartGroup(1035477640)
        // Each parameter owns a three-bit slot in dirty starting at bit 1, shifted three bits
        // further per parameter. A slot holds 2 when the composer reports the value unchanged and
        // 4 when changed. So enabled uses 2/4, the next slot 16/32 and modifier 128/256, while bit
        // 0 comes straight from changed.
        var dirty = (if (composer.changedFlag(enabled)) 4 else 2) or changed or (if (composer.changedFlag(false)) 32 else 16) or
            (if (composer.changed(modifier)) 256 else 128)
        val colorsDefault = default and 8
        var colorsArg: LayoutModifier
        if (colorsDefault != 0) {
            // A defaulted colors parameter gets the slot pattern 0xc00 directly, so the passed
            // value is never compared.
            dirty = dirty or 0xc00
            colorsArg = colors
        } else if ((changed and 0xc00) == 0) {
            colorsArg = colors
            dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
        } else {
            colorsArg = colors
        }
        var dirty1 = dirty or (if (composer.changed(isChecked)) 16384 else 8192) or (if (composer.changed(checkedColor)) 131072 else 65536)
        // Scale slots are compared only when the caller supplied no bits for them. A defaulted
        // scale is not compared and gets the unchanged pattern, 524288 or 4194304.
        if ((0x180000 and changed) == 0) {
            dirty1 = dirty1 or (if ((default and 0x40) == 0 && composer.changedFloat(focusedScale)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty1 = dirty1 or (if ((default and 0x80) == 0 && composer.changedFloat(unfocusedScale)) 8388608 else 4194304)
        }
        // The body runs unless bit 0 is clear and every slot's middle bit under 0x2492493 is set,
        // that is, every slot reads unchanged. A single slot holding 4 makes the masked value
        // differ from 38347922 and forces the body to run.
        if (composer.shouldExecute(dirty1 and 1, (0x2492493 and dirty1) != 38347922)) {
            composer.beginDefaults()
            // With bit 0 of changed set and defaults still valid, the default-computing part is
            // skipped. Only the dirty slots of defaulted scales are cleared, and focusedScale and
            // unfocusedScale stay as passed.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((default and 0x40) != 0) {
                    dirty1 = dirty1 and 0x380000.inv()
                }
                if ((default and 0x80) != 0) {
                    dirty1 = dirty1 and 0x1c00000.inv()
                }
            } else {
                // Otherwise omitted arguments are resolved here: colors becomes
                // ModifierRoot.INSTANCE, scaleX 2.0 and scaleY 1.0. Their dirty slots are zeroed
                // in the same step.
                if (colorsDefault != 0) {
                    colorsArg = ModifierRoot.INSTANCE
                }
                if ((default and 0x40) != 0) {
                    dirty1 = dirty1 and 0x380000.inv()
                    focusedScale = 2.0f
                }
                if ((default and 0x80) != 0) {
                    dirty1 = dirty1 and 0x1c00000.inv()
                    unfocusedScale = 1.0f
                }
            }
            composer.endDefaults()
            // Shifting dirty1 right by 6 and masking with 0xe moves modifier's slot from bits 7–9
            // to bits 1–3, the first slot of focusState's own flags. For example, 256 (changed)
            // becomes 4.
            val focused = ComposeHelpers.focusState(modifier, composer, (dirty1 shr 6) and 0xe).value as Boolean
            val borderColor = isChecked.indicatorColor(enabled, focused)
            val effectsSpec = MotionSpecs.specFor(MotionToken.FastEffects, composer)
            val colorState: AnimatedState
            // Enabled borders animate their colour with the fast-effects spec, while disabled ones
            // take the colour at once through rememberUpdated. Each branch opens its own
            // replace-group key.
            if (enabled) {
                composer.beginReplaceGroup(-1674528831)
                colorState = ColorAnimation.animate(borderColor, effectsSpec, composer)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(-1674448076)
                colorState = StateHelpers.rememberUpdated(ColorValue.box(borderColor), composer)
                composer.endGroup(false)
            }
            val spatialSpec = MotionSpecs.specFor(MotionToken.FastSpatial, composer)
            val widthState: AnimatedState
            if (enabled) {
                composer.beginReplaceGroup(-1674266664)
                // When enabled, width animates toward focusedScale while focused and
                // unfocusedScale otherwise; with the defaults it goes from 1.0 to 2.0 on gaining
                // focus. Disabled fields hold unfocusedScale whatever the focus.
                widthState = DpAnimation.animate(if (focused) focusedScale else unfocusedScale, spatialSpec, composer)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(-1674084601)
                widthState = StateHelpers.rememberUpdated(DpValue.box(unfocusedScale), composer)
                composer.endGroup(false)
            }
            // The stroke is rebuilt from the current animated width and colour values each time
            // this body runs.
            val strokeState = StateHelpers.rememberUpdated(
                Borders.stroke((widthState.value as DpValue).value, (colorState.value as ColorValue).value), composer)
            // Container colour animates even when disabled. The disabled check comes before focus,
            // so a disabled focused field still shows disabledContainerColor.
            val containerState = ColorAnimation.animate(
                if (!enabled) isChecked.disabledContainerColor else if (focused) isChecked.focusedContainerColor else isChecked.unfocusedContainerColor,
                MotionSpecs.specFor(MotionToken.FastEffects, composer), composer)
            val stroke = strokeState.value as StrokeSpec
            // The border is added to colorsArg, the modifier chain, with checkedColor as its
            // shape. The container fill is then drawn behind it with the same shape.
            val bordered = BorderModifiers.border(colorsArg, stroke.width, stroke.brush, checkedColor)
            // ColorSource receives a bound reference to containerState's value property rather
            // than a colour. The drawer therefore reads whatever value the animated state holds
            // when it draws.
            val containerColor = ColorSource(containerState::value)
            val drawer = ContainerDrawer(20)
            drawer.shape = checkedColor
            drawer.colorSource = containerColor
            EmptyBox.render(ModifierDrawing.drawBehind(bordered, drawer), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart object stores colorsArg, focusedScale and unfocusedScale after default
        // resolution, together with the caller's original changed and default bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            val restart = ContainerBoxRestart()
            restart.owner = this
            restart.enabled = enabled
            restart.modifier = modifier
            restart.colors = colorsArg
            restart.isChecked = isChecked
            restart.checkedColor = checkedColor
            restart.scaleX = focusedScale
            restart.scaleY = unfocusedScale
            restart.changed = changed
            restart.default = default
            scope.block = restart
        }
    }

    /**
     * Draws a container fill plus an indicator line. pressed acts as the enabled flag, scale is
     * the interaction flow watched for focus, alpha supplies the colours and checkedColor the
     * shape. With no optional parameters, the defaults block only decides whether to skip.
     */
    fun drawCheckedIndicator(pressed: Boolean, scale: InteractionFlow, alpha: FieldColors, checkedColor: ShapeSpec,
                             composer: UiComposer, changed: Int) {
        composer.beginRestartGroup(-818661242)
        // Each slot is compared directly and changed is OR-ed in, without first checking whether
        // the caller already filled a slot.
        val dirty = changed or (if (composer.changedFlag(pressed)) 4 else 2) or (if (composer.changedFlag(false)) 32 else 16) or
            (if (composer.changed(scale)) 256 else 128) or (if (composer.changed(alpha)) 16384 else 8192) or
            (if (composer.changed(checkedColor)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.beginDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val focused = ComposeHelpers.focusState(scale, composer, (dirty shr 6) and 0xe).value as Boolean
            // Not pressed gives the disabled container colour, pressed and focused the focused
            // one, and pressed but unfocused the unfocused one.
            val color = if (!pressed) alpha.disabledContainerColor else if (focused) alpha.focusedContainerColor else alpha.unfocusedContainerColor
            val containerState = ColorAnimation.animate(color, MotionSpecs.specFor(MotionToken.FastEffects, composer), composer)
            val containerColor = ColorSource(containerState::value)
            val drawer = ContainerDrawer(20)
            drawer.shape = checkedColor
            drawer.colorSource = containerColor
            val background = ModifierDrawing.drawBehind(ModifierRoot.INSTANCE, drawer)
            // The indicator line is a modifier element chained after the background. Its widths
            // are fixed at 2.0 when focused and 1.0 otherwise rather than taken from parameters.
            val indicator = IndicatorLineElement()
            indicator.enabled = pressed
            indicator.interaction = scale
            indicator.colors = alpha
            indicator.shape = checkedColor
            indicator.focusedWidth = 2.0f
            indicator.unfocusedWidth = 1.0f
            EmptyBox.render(background.then(indicator), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Only the four arguments are stored on this restart object; the changed flags are
            // not.
            val restart = IndicatorBoxRestart(1)
            restart.owner = this
            restart.pressed = pressed
            restart.scale = scale
            restart.alpha = alpha
            restart.checkedColor = checkedColor
            scope.block = restart
        }
    }
    /**
     * Renders a filled text field. modifier is the field's text, airoId transforms it for display,
     * and FieldDecorator.decorate draws the Filled style with viewModel, labelKey, nameKey,
     * bitmaps, the padding and the container content. list and onFileSelected are the optional
     * padding and container.
     */
    fun RenderScreenPanel(modifier: String, viewModel: SlotContent, hasTextButton: Boolean, airoId: TextTransform, labelKey: InteractionFlow, nameKey: SlotContent, descKey: ShapeSpec, bitmaps: FieldColors, list: PaddingSpec, onFileSelected: SlotContent, composer: UiComposer, changed: Int) {
        composer.beginRestartGroup(1806980801)
        // From here each slot is compared only when the caller's changed leaves that slot empty;
        // otherwise the caller's bits are kept as given.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(viewModel)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFlag(hasTextButton)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFlag(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(airoId)) 16384 else 8192)
        }
        var dirty1 = if ((0x30000 and changed) == 0) dirty or (if (composer.changed(labelKey)) 131072 else 65536) else dirty
        if ((0x180000 and changed) == 0) {
            dirty1 = dirty1 or (if (composer.changedFlag(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(nameKey)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // dirty2 carries the slots of the parameters past the first ten. Several of its slots come
        // from constant nulls, and the bits 0x6000000 and 0xc80000 are set unconditionally.
        val dirty2 = 0x6000000 or (if (composer.changedInstance(null)) 4 else 2) or (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changed(descKey)) 16384 else 8192) or (if (!composer.changed(bitmaps)) 65536 else 131072) or 0xc80000
        val padding: PaddingSpec
        val container: SlotContent
        // The body runs when either word has a slot that did not read unchanged. dirty1 is tested
        // over ten slots with 0x12492493, and dirty2 over nine with 0x2492493.
        if (composer.shouldExecute(dirty1 and 1, (0x12492493 and dirty1) != 306783378 || (0x2492493 and dirty2) != 38347922)) {
            composer.beginDefaults()
            val dirty3: Int
            // Keeping stored defaults reuses the caller's list and onFileSelected. Otherwise
            // padding becomes 16.0 on every side and container wraps a ContainerLambda built from
            // hasTextButton, labelKey, bitmaps and descKey.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty3 = dirty2 and 0x380000.inv()
                padding = list
                container = onFileSelected
            } else {
                val insets = EdgePadding(16.0f, 16.0f, 16.0f, 16.0f)
                val containerContent = ContainerLambda(5)
                containerContent.enabled = hasTextButton
                containerContent.interaction = labelKey
                containerContent.colors = bitmaps
                containerContent.shape = descKey
                val composable = ComposeHelpers.composableLambda(417908150, containerContent, composer)
                padding = insets
                dirty3 = dirty2 and 0x380000.inv()
                container = composable
            }
            composer.endDefaults()
            // The remembered display text is recomputed when the modifier slot holds 4 in bits
            // 1–3, when the airoId slot holds 16384 in bits 13–15, or when nothing is stored yet.
            // Otherwise the earlier transform result is reused.
            val invalid = (if ((dirty1 and 0xe) == 4) 1 else 0) or (if ((dirty1 and 0xe000) != 16384) 0 else 1)
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === ComposerMarkers.EMPTY) {
                transformed = airoId.transform(StyledText(modifier))
                composer.updateRememberedValue(transformed)
            }
            val displayText = (transformed as TransformResult).styled.text
            val decoration = FieldDecorationConfig()
            composer.beginReplaceGroup(-1353147063)
            composer.endGroup(false)
            // decorate's last two arguments are rebuilt from this call's slots by shifting. For
            // example, (dirty1 shl 3) and 0x380 moves viewModel's slot from bits 4–6 to bits 7–9,
            // decorate's third argument. nameKey's slot at bits 25–27, shifted right by 9, lands
            // on bits 16–18, decorate's sixth argument.
            val shifted = dirty1 shr 9
            val shiftedDefaults = dirty3 shl 21
            FieldDecorator.decorate(FieldStyle.Filled, displayText, viewModel, decoration, null, nameKey, null, null, false,
                hasTextButton, labelKey, padding, bitmaps, container, composer,
                ((dirty1 shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000),
                ((dirty3 shr 9) and 0xe) or ((dirty1 shr 6) and 0x70) or (dirty1 and 0x380) or (shifted and 0x1c00) or
                    ((dirty1 shr 3) and 0xe000) or ((dirty3 shl 3) and 0x380000) or 0xc00000)
        } else {
            composer.skipToGroupEnd()
            padding = list
            container = onFileSelected
        }
        // The restart stores padding and container after default resolution, not the raw list and
        // onFileSelected.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            val restart = FilledFieldRestart(0)
            restart.owner = this
            restart.modifier = modifier
            restart.viewModel = viewModel
            restart.hasTextButton = hasTextButton
            restart.airoId = airoId
            restart.labelKey = labelKey
            restart.nameKey = nameKey
            restart.descKey = descKey
            restart.bitmaps = bitmaps
            restart.list = padding
            restart.onFileSelected = container
            restart.changed = changed
            scope.block = restart
        }
    }

    /**
     * Follows RenderScreenPanel's flow for the Outlined style. label is the text and field
     * transforms it, while descField optionally becomes label content. descIndex, colorIndex and
     * appId go to decorate as given, and labelKey is the optional padding, defaulting to 16 on
     * each side.
     */
    fun RenderLabeledRow(label: String, state: SlotContent, isChecked: Boolean, whiteText: Boolean, field: TextTransform,
                         showDesc: InteractionFlow, descField: SlotContent?, descIndex: SlotContent?, colorIndex: SlotContent?, appId: SlotContent?,
                         modifier: FieldColors, labelKey: PaddingSpec, current: ComposableBlock, composer: UiComposer, changed: Int
    ) {
        composer.beginRestartGroup(-1732281618)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFlag(isChecked)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFlag(whiteText)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(field)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(showDesc)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedFlag(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(descField)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(descIndex)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(colorIndex)) 536870912 else 268435456)
        }
        val dirty1 = 0xd80000 or (if (composer.changedInstance(appId)) 4 else 2) or (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changed(modifier)) 16384 else 8192) or 0x10000
        val padding: PaddingSpec
        // Runs the body when any of ten slots in dirty, or any of the eight slots of dirty1 under
        // mask 0x492493, did not read unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.beginDefaults()
            val dirty2: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches clear the slot at bits 16–18 of dirty1; only the padding differs
                // between them.
                dirty2 = dirty1 and 0x70000.inv()
                padding = labelKey
            } else {
                padding = EdgePadding(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === ComposerMarkers.EMPTY) {
                transformed = field.transform(StyledText(label))
                composer.updateRememberedValue(transformed)
            }
            val displayText = (transformed as TransformResult).styled.text
            val decoration = FieldDecorationConfig()
            val labelContent: ComposableBlock?
            if (descField == null) {
                composer.beginReplaceGroup(1927042940)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.beginReplaceGroup(1927042941)
                val wrapper = BoundLambda(4)
                wrapper.target = descField
                labelContent = ComposeHelpers.composableLambda(-1459717586, wrapper, composer)
                composer.endGroup(false)
            }
            val shifted = dirty shr 9
            val shiftedDefaults = dirty2 shl 21
            // Argument positions differ from RenderScreenPanel: descIndex takes the sixth place
            // and colorIndex and appId the seventh and eighth, which the filled variant passes as
            // nulls.
            FieldDecorator.decorate(FieldStyle.Outlined, displayText, state, decoration, labelContent, descIndex, colorIndex, appId,
                whiteText, isChecked, showDesc, padding, modifier, current, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000),
                (shifted and 0x1c00) or (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380)) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000)
        } else {
            composer.skipToGroupEnd()
            padding = labelKey
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            val restart = OutlinedFieldRestart()
            restart.owner = this
            restart.label = label
            restart.state = state
            restart.isChecked = isChecked
            restart.whiteText = whiteText
            restart.field = field
            restart.showDesc = showDesc
            restart.descField = descField
            restart.descIndex = descIndex
            restart.colorIndex = colorIndex
            restart.appId = appId
            restart.modifier = modifier
            restart.labelKey = padding
            restart.current = current
            restart.changed = changed
            scope.block = restart
        }
    }
    /**
     * Draws drawable into a box sized to IconSizes.DEFAULT_SIZE. The draw callback is remembered
     * and rebuilt only when a different drawable instance arrives or nothing is stored.
     */
    fun drawDrawable(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.beginRestartGroup(257732500)
        val dirty = changed or (if (composer.changedInstance(drawable)) 4 else 2)
        // Skips only when bit 0 is clear and the drawable slot reads unchanged, the pattern 2
        // under mask 3.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeModifiers.sizeTo(ModifierRoot.INSTANCE, IconSizes.DEFAULT_SIZE)
            val invalid = composer.changedInstance(drawable)
            var callback = composer.rememberedValue()
            if (invalid || callback === ComposerMarkers.EMPTY) {
                val drawer = DrawableDrawer(5)
                callback = drawer
                drawer.drawable = drawable
                composer.updateRememberedValue(callback)
            }
            EmptyBox.render(ModifierDrawing.drawWith(modifier, callback as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            val restart = DrawableBoxRestart(6)
            restart.owner = this
            restart.drawable = drawable
            scope.block = restart
        }
    }
    /**
     * Loads icon as a Drawable with the current Context and draws it through drawDrawable. The
     * loaded drawable is remembered and reloaded when either icon or context compares changed.
     */
    fun drawIcon(icon: Icon, composer: UiComposer, changed: Int) {
        composer.beginRestartGroup(2116504409)
        val dirty = changed or (if (composer.changedInstance(icon)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.consume(AndroidLocals.context) as Context
            val invalid = composer.changed(icon) or composer.changed(context)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerMarkers.EMPTY) {
                remembered = icon.loadDrawable(context)
                composer.updateRememberedValue(remembered)
            }
            val drawable = remembered as Drawable?
            if (drawable == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    val restart = IconRestart(0)
                    restart.owner = this
                    restart.icon = icon
                    scope.block = restart
                }
                return
            }
            drawDrawable(drawable, composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        // The normal path stores IconRestart(1), while the null-drawable path above stores
        // IconRestart(0).
        val restart = IconRestart(1)
        restart.owner = this
        restart.icon = icon
        scope.block = restart
    }
    /**
     * Draws a full-width horizontal bar of the given thickness and colour on a rectangle. Bit 2 of
     * default marks height as omitted; it then becomes LineDefaults.THICKNESS unless stored
     * defaults are kept.
     */
    fun drawSpacer(modifier: LayoutModifier, height: Float, color: Long, composer: UiComposer, changed: Int, default: Int) {
        var thickness = height
        composer.beginRestartGroup(1454716052)
        var dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        val heightDefault = default and 2
        if (heightDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFloat(thickness)) 32 else 16)
        }
        val dirty1 = dirty or (if (composer.changedLong(color)) 256 else 128)
        // Mask 0x93 picks bit 0 and the middle bits of the modifier, height and colour slots; 146
        // is the pattern where all three read unchanged.
        if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x93) != 146)) {
            composer.beginDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            } else if (heightDefault != 0) {
                thickness = LineDefaults.THICKNESS
            }
            composer.endDefaults()
            EmptyBox.render(
                Backgrounds.background(SizeModifiers.withHeight(SizeModifiers.fillWidth(modifier, 1.0f), thickness), color, Shapes.RECTANGLE),
                composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            val restart = LineRestart()
            restart.owner = this
            restart.modifier = modifier
            // The restart keeps the resolved thickness alongside the caller's original default
            // bits.
            restart.height = thickness
            restart.color = color
            restart.changed = changed
            restart.default = default
            scope.block = restart
        }
    }
    // recognizePdfText's lines are in PdfImport.kt, in the build while this file (Compose text fields, preferences) is out.

    companion object {
        /**
         * Kinds 3, 15 and 22 are the instances areEqual and toString treat as named equality
         * policies; kind 4 has only a name.
         */
        @JvmField val INSTANCE_0 = PdfRenderer2(0)
        @JvmField val INSTANCE_1 = PdfRenderer2(1)
        @JvmField val INSTANCE_2 = PdfRenderer2(2)
        @JvmField val NEVER_EQUAL_POLICY = PdfRenderer2(3)
        @JvmField val NO_DECLARED_BRAND = PdfRenderer2(4)
        @JvmField val INSTANCE_5 = PdfRenderer2(5)
        @JvmField val INSTANCE_6 = PdfRenderer2(6)
        @JvmField val HANDLER_1 = ModeHandler(1)
        @JvmField val HANDLER_0 = ModeHandler(0)
        @JvmField val INSTANCE_8 = PdfRenderer2(8)
        @JvmField val INSTANCE_9 = PdfRenderer2(9)
        @JvmField val INSTANCE_10 = PdfRenderer2(10)
        @JvmField val INSTANCE_11 = PdfRenderer2(11)
        @JvmField val INSTANCE_12 = PdfRenderer2(12)
        @JvmField val INSTANCE_14 = PdfRenderer2(14)
        @JvmField val REFERENTIAL_EQUALITY_POLICY = PdfRenderer2(15)
        @JvmField val INSTANCE_16 = PdfRenderer2(16)
        @JvmField val INSTANCE_17 = PdfRenderer2(17)
        @JvmField val INSTANCE_18 = PdfRenderer2(18)
        @JvmField val INSTANCE_19 = PdfRenderer2(19)
        @JvmField val SELECTOR_0 = ModeSelector(0)
        @JvmField val SELECTOR_1 = ModeSelector(1)
        @JvmField val SELECTOR_2 = ModeSelector(2)
        @JvmField val SELECTOR_3 = ModeSelector(3)
        /**
         * Four weights falling from 1.0 to 0.15, each roughly half of the one before.
         */
        @JvmField val DECAY_FACTORS = floatArrayOf(1.0f, 0.6f, 0.3f, 0.15f)
        @JvmField val STRUCTURAL_EQUALITY_POLICY = PdfRenderer2(22)
        @JvmField val INSTANCE_23 = PdfRenderer2(23)
        @JvmField val INSTANCE_24 = PdfRenderer2(24)
        @JvmField val INSTANCE_25 = PdfRenderer2(25)
        @JvmField val STRATEGY_2 = ModeStrategy(2)
        @JvmField val STRATEGY_3 = ModeStrategy(3)
        @JvmField val INSTANCE_27 = PdfRenderer2(27)
        @JvmField val INSTANCE_28 = PdfRenderer2(28)
        @JvmField val INSTANCE_29 = PdfRenderer2(29)

        // decryptStringAes', encryptFileAes', encryptStringAes' and decryptFileAes' lines are in FileEncryption.kt, in the build while this
        // file (Compose text fields, preferences) is out.
        @JvmStatic
        fun resolveTextStyle(s: ColorPalette, t: SelectionColors): FieldColors {
            // Filled field colours are cached on the palette itself. A cached entry with equal
            // selection colours is returned as is. One with other selection colours is copied with
            // the new selection and replaces the cache. With no cache, all colours are built from
            // FilledFieldTokens and stored. Only the selection colours take part in the cache
            // check.
            val cached = s.filledFieldColorsCache
            if (cached != null) {
                if (cached.selectionColors == t) {
                    return cached
                }
                val updated = FieldColors.withSelection(cached, t)
                s.filledFieldColorsCache = updated
                return updated
            }
            // Argument order fixes each slot: text colours, four container colours from one token,
            // the caret pair, selection, then the indicator, leading icon, trailing icon, label,
            // placeholder, supporting, prefix and suffix groups. Each group runs focused,
            // unfocused, disabled, error, and disabled entries apply the token's opacity through
            // ColorValue.withAlpha.
            val created = FieldColors(
                PaletteColors.resolve(s, FilledFieldTokens.focusInput),
                PaletteColors.resolve(s, FilledFieldTokens.input),
                ColorValue.withAlpha(FilledFieldTokens.disabledInputOpacity, PaletteColors.resolve(s, FilledFieldTokens.disabledInput)),
                PaletteColors.resolve(s, FilledFieldTokens.errorInput),
                PaletteColors.resolve(s, FilledFieldTokens.container),
                PaletteColors.resolve(s, FilledFieldTokens.container),
                PaletteColors.resolve(s, FilledFieldTokens.container),
                PaletteColors.resolve(s, FilledFieldTokens.container),
                PaletteColors.resolve(s, FilledFieldTokens.caret),
                PaletteColors.resolve(s, FilledFieldTokens.errorFocusCaret),
                t,
                PaletteColors.resolve(s, FilledFieldTokens.focusIndicator),
                PaletteColors.resolve(s, FilledFieldTokens.indicator),
                ColorValue.withAlpha(FilledFieldTokens.disabledIndicatorOpacity, PaletteColors.resolve(s, FilledFieldTokens.disabledIndicator)),
                PaletteColors.resolve(s, FilledFieldTokens.errorIndicator),
                PaletteColors.resolve(s, FilledFieldTokens.focusLeadingIcon),
                PaletteColors.resolve(s, FilledFieldTokens.leadingIcon),
                ColorValue.withAlpha(FilledFieldTokens.disabledLeadingIconOpacity, PaletteColors.resolve(s, FilledFieldTokens.disabledLeadingIcon)),
                PaletteColors.resolve(s, FilledFieldTokens.errorLeadingIcon),
                PaletteColors.resolve(s, FilledFieldTokens.focusTrailingIcon),
                PaletteColors.resolve(s, FilledFieldTokens.trailingIcon),
                ColorValue.withAlpha(FilledFieldTokens.disabledTrailingIconOpacity, PaletteColors.resolve(s, FilledFieldTokens.disabledTrailingIcon)),
                PaletteColors.resolve(s, FilledFieldTokens.errorTrailingIcon),
                PaletteColors.resolve(s, FilledFieldTokens.focusLabel),
                PaletteColors.resolve(s, FilledFieldTokens.label),
                ColorValue.withAlpha(FilledFieldTokens.disabledLabelOpacity, PaletteColors.resolve(s, FilledFieldTokens.disabledLabel)),
                PaletteColors.resolve(s, FilledFieldTokens.errorLabel),
                PaletteColors.resolve(s, FilledFieldTokens.placeholder),
                PaletteColors.resolve(s, FilledFieldTokens.placeholder),
                ColorValue.withAlpha(FilledFieldTokens.disabledInputOpacity, PaletteColors.resolve(s, FilledFieldTokens.disabledInput)),
                PaletteColors.resolve(s, FilledFieldTokens.placeholder),
                PaletteColors.resolve(s, FilledFieldTokens.focusSupporting),
                PaletteColors.resolve(s, FilledFieldTokens.supporting),
                ColorValue.withAlpha(FilledFieldTokens.disabledSupportingOpacity, PaletteColors.resolve(s, FilledFieldTokens.disabledSupporting)),
                PaletteColors.resolve(s, FilledFieldTokens.errorSupporting),
                PaletteColors.resolve(s, FilledFieldTokens.prefix),
                PaletteColors.resolve(s, FilledFieldTokens.prefix),
                ColorValue.withAlpha(FilledFieldTokens.disabledInputOpacity, PaletteColors.resolve(s, FilledFieldTokens.prefix)),
                PaletteColors.resolve(s, FilledFieldTokens.prefix),
                PaletteColors.resolve(s, FilledFieldTokens.suffix),
                PaletteColors.resolve(s, FilledFieldTokens.suffix),
                ColorValue.withAlpha(FilledFieldTokens.disabledInputOpacity, PaletteColors.resolve(s, FilledFieldTokens.suffix)),
                PaletteColors.resolve(s, FilledFieldTokens.suffix))
            s.filledFieldColorsCache = created
            return created
        }
        @JvmStatic
        fun textStyleFor(r: ColorPalette, c: UiComposer): FieldColors {
            // Outlined colours use the palette's outlinedFieldColorsCache, with selection colours
            // read from SelectionLocals.current. Both null checks open and close their own replace
            // group with separate keys for the two outcomes, so every return leaves the groups
            // balanced.
            var colors = r.outlinedFieldColorsCache
            if (colors == null) {
                c.beginReplaceGroup(390452338)
                c.endGroup(false)
            } else {
                c.beginReplaceGroup(390452339)
                val selection = c.consume(SelectionLocals.current) as SelectionColors
                // A cached value with different selection colours is copied with the current
                // selection and written back before use.
                if (colors.selectionColors != selection) {
                    colors = FieldColors.withSelection(colors, selection)
                    r.outlinedFieldColorsCache = colors
                }
                c.endGroup(false)
            }
            if (colors == null) {
                c.beginReplaceGroup(-1788321191)
                // Outlined containers are transparent in all four states. Disabled text, icon,
                // label, placeholder, prefix, suffix and supporting colours use a fixed 0.38
                // alpha, and the disabled outline uses 0.12.
                val created = FieldColors(
                    PaletteColors.resolve(r, OutlinedFieldTokens.focusInput),
                    PaletteColors.resolve(r, OutlinedFieldTokens.input),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.disabledInput)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.errorInput),
                    ColorValue.TRANSPARENT,
                    ColorValue.TRANSPARENT,
                    ColorValue.TRANSPARENT,
                    ColorValue.TRANSPARENT,
                    PaletteColors.resolve(r, OutlinedFieldTokens.caret),
                    PaletteColors.resolve(r, OutlinedFieldTokens.errorFocusCaret),
                    c.consume(SelectionLocals.current) as SelectionColors,
                    PaletteColors.resolve(r, OutlinedFieldTokens.focusOutline),
                    PaletteColors.resolve(r, OutlinedFieldTokens.outline),
                    ColorValue.withAlpha(0.12f, PaletteColors.resolve(r, OutlinedFieldTokens.disabledOutline)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.errorOutline),
                    PaletteColors.resolve(r, OutlinedFieldTokens.focusLeadingIcon),
                    PaletteColors.resolve(r, OutlinedFieldTokens.leadingIcon),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.disabledLeadingIcon)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.errorLeadingIcon),
                    PaletteColors.resolve(r, OutlinedFieldTokens.focusTrailingIcon),
                    PaletteColors.resolve(r, OutlinedFieldTokens.trailingIcon),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.disabledTrailingIcon)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.errorTrailingIcon),
                    PaletteColors.resolve(r, OutlinedFieldTokens.focusLabel),
                    PaletteColors.resolve(r, OutlinedFieldTokens.label),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.disabledLabel)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.errorLabel),
                    PaletteColors.resolve(r, OutlinedFieldTokens.placeholder),
                    PaletteColors.resolve(r, OutlinedFieldTokens.placeholder),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.disabledInput)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.placeholder),
                    PaletteColors.resolve(r, OutlinedFieldTokens.focusSupporting),
                    PaletteColors.resolve(r, OutlinedFieldTokens.supporting),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.disabledSupporting)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.errorSupporting),
                    PaletteColors.resolve(r, OutlinedFieldTokens.prefix),
                    PaletteColors.resolve(r, OutlinedFieldTokens.prefix),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.prefix)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.prefix),
                    PaletteColors.resolve(r, OutlinedFieldTokens.suffix),
                    PaletteColors.resolve(r, OutlinedFieldTokens.suffix),
                    ColorValue.withAlpha(0.38f, PaletteColors.resolve(r, OutlinedFieldTokens.suffix)),
                    PaletteColors.resolve(r, OutlinedFieldTokens.suffix))
                r.outlinedFieldColorsCache = created
                c.endGroup(false)
                return created
            }
            c.beginReplaceGroup(-1788515437)
            c.endGroup(false)
            return colors
        }
        @JvmStatic
        fun readPreferences(p: ReadSource): PrefsMap? {
            // Parses the whole source as one PreferenceMapProto, and a parse failure becomes a
            // CorruptionException with the protobuf error as cause. Entries go into a PrefsMap
            // built with false, and the result wraps a LinkedHashMap copy in PrefsMap with true.
            // Later changes to mutablePrefs therefore do not reach the returned map.
            val input = SourceInputStream(p, 1)
            val proto: PreferenceMapProto
            try {
                proto = PreferenceMapProto.parseFrom(input)
            } catch (e: InvalidProtocolBufferException) {
                throw CorruptionException("Unable to parse preferences proto.", e)
            }
            val mutablePrefs = PrefsMap(false)
            mutablePrefs.checkNotFrozen()
            val preferences = proto.getPreferences()
            for ((key, value) in preferences) {
                val name = key as String
                val prefValue = value as PrefValue
                val valueCase = prefValue.getValueCase()
                // A value case of 0 maps to -1 and is rejected as null; any other case is
                // translated through ValueCaseMappings.table by ordinal. Booleans use
                // PrefKeys.booleanKey, and every other type uses a plain PrefKey with the same
                // name.
                when (if (valueCase == 0) -1 else ValueCaseMappings.table[EnumIndex.ordinalOf(valueCase)]) {
                    -1 -> throw CorruptionException("Value case is null.", null)
                    1 -> mutablePrefs.put(PrefKeys.booleanKey(name), prefValue.getBoolean())
                    2 -> mutablePrefs.put(PrefKey(name), prefValue.getFloat())
                    3 -> mutablePrefs.put(PrefKey(name), prefValue.getDouble())
                    4 -> mutablePrefs.put(PrefKey(name), prefValue.getInteger())
                    5 -> mutablePrefs.put(PrefKey(name), prefValue.getLong())
                    6 -> mutablePrefs.put(PrefKey(name), prefValue.getString())
                    // The string list is copied into a Kotlin Set, so repeated strings collapse
                    // into one entry.
                    7 -> mutablePrefs.put(PrefKey(name), prefValue.getStringSet().getStrings().toSet())
                    8 -> {
                        val prefKey = PrefKey(name)
                        val bytes = prefValue.getBytes()
                        val size = bytes.size()
                        val array: ByteArray
                        // An empty byte string shares ProtoInternals.EMPTY_BYTES instead of
                        // allocating. Otherwise exactly size bytes are copied into a new array.
                        if (size == 0) {
                            array = ProtoInternals.EMPTY_BYTES
                        } else {
                            array = ByteArray(size)
                            bytes.copyTo(size, array)
                        }
                        mutablePrefs.put(prefKey, array)
                    }
                    // Case 9 and the zero case both raise CorruptionException. Any unmatched
                    // mapping calls WhenErrors.noMatch and returns null if that call returns.
                    9 -> throw CorruptionException("Value not set.", null)
                    else -> {
                        WhenErrors.noMatch()
                        return null
                    }
                }
            }
            return PrefsMap(LinkedHashMap(mutablePrefs.asMap()), true)
        }
        @JvmStatic
        fun writePreferences(map: Any, w: WriteSink) {
            // Converts each entry by runtime type, checked in the order Boolean, Float, Double,
            // Int, Long, String, Set, ByteArray. Each builder gets copyOnWrite before its instance
            // is changed.
            val prefs = (map as PrefsMap).asMap()
            val builder = PreferenceMapProto.newBuilder()
            for ((key, value) in prefs) {
                val name = (key as PrefKey).name
                val protoValue: PrefValue
                if (value is Boolean) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PrefValue.setBooleanValue(valueBuilder.instance as PrefValue, value)
                    protoValue = valueBuilder.build() as PrefValue
                } else if (value is Float) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PrefValue.setFloatValue(valueBuilder.instance as PrefValue, value)
                    protoValue = valueBuilder.build() as PrefValue
                } else if (value is Double) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PrefValue.setDoubleValue(valueBuilder.instance as PrefValue, value)
                    protoValue = valueBuilder.build() as PrefValue
                } else if (value is Int) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PrefValue.setIntegerValue(valueBuilder.instance as PrefValue, value)
                    protoValue = valueBuilder.build() as PrefValue
                } else if (value is Long) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PrefValue.setLongValue(valueBuilder.instance as PrefValue, value)
                    protoValue = valueBuilder.build() as PrefValue
                } else if (value is String) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PrefValue.setStringValue(valueBuilder.instance as PrefValue, value)
                    protoValue = valueBuilder.build() as PrefValue
                } else if (value is Set<*>) {
                    val valueBuilder = PrefValue.newBuilder()
                    val setBuilder = StringSetProto.newBuilder()
                    setBuilder.copyOnWrite()
                    StringSetProto.addAllStrings(setBuilder.instance as StringSetProto, value as Iterable<*>)
                    valueBuilder.copyOnWrite()
                    PrefValue.setStringSetValue(valueBuilder.instance as PrefValue, setBuilder.build() as StringSetProto)
                    protoValue = valueBuilder.build() as PrefValue
                } else {
                    // Any other type calls Failures.illegalState with the class name and writes
                    // nothing further. A null value throws NullPointerException at value!! before
                    // that call.
                    if (value !is ByteArray) {
                        Failures.illegalState("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                        return
                    }
                    val valueBuilder = PrefValue.newBuilder()
                    val chunk = ByteChunk.copyFrom(value, 0, value.size)
                    valueBuilder.copyOnWrite()
                    PrefValue.setBytesValue(valueBuilder.instance as PrefValue, chunk)
                    protoValue = valueBuilder.build() as PrefValue
                }
                builder.copyOnWrite()
                // Entries are put by key name, so two keys sharing a name leave only the one
                // iterated last.
                PreferenceMapProto.preferencesFor(builder.instance as PreferenceMapProto).put(name, protoValue)
            }
            val message: androidx.datastore.preferences.protobuf.e = builder.build() as PreferenceMapProto
            val output = SinkOutputStream(w, 2)
            // The number from message.a(null) is clamped to 20..4096 before sizing the encoder
            // buffer: 10 gives 20, 1000 stays 1000, and 9000 gives 4096. A negative number skips
            // writing and reaches Failures.illegalArgument.
            var bufferSize = message.a(null)
            if (bufferSize > 4096) {
                bufferSize = 4096
            }
            val encoder = StreamEncoder()
            if (bufferSize >= 0) {
                val size = max(bufferSize, 20)
                // Buffer, limit and output are all set on the encoder before message.b receives
                // it.
                encoder.buffer = ByteArray(size)
                encoder.limit = size
                encoder.output = output
                message.b(encoder)
                // The sink stream is flushed only when the encoder's position is above zero.
                if (encoder.position > 0) {
                    encoder.flush()
                }
                return
            }
            Failures.illegalArgument("bufferSize must be >= 0")
        }
        @JvmStatic
        fun createStateHolder(s: ModifierHook): LayoutModifier {
            // Wraps s in a BoundLambda of kind 12 and returns it as the block of a new
            // LambdaElement.
            val callback = BoundLambda(12)
            callback.target = s
            val element = LambdaElement()
            element.block = callback
            return element
        }
        @JvmStatic
        fun clusterTextBlocks(blocks: ArrayList<TextBlock>): List<TextCluster> {
            // A cluster grows from its first unseen block and can reach blocks far from that seed.
            // For example, A at (0,0), B at (300,0) and C at (650,0) form one cluster, with C
            // joining through B and the centre at (316.67, 0). Each id lands in at most one
            // cluster, and an empty input returns an empty list before any work.
            if (blocks.isEmpty()) return emptyList()
            val seen = LinkedHashSet<String>()
            val result = ArrayList<TextCluster>()
            for (block in blocks) {
                // A block whose id was already taken, including a later duplicate id, starts no
                // cluster of its own.
                if (seen.contains(block.id)) continue
                seen.add(block.id)
                val members = arrayListOf(block)
                val queue = ArrayDeque<TextBlock>()
                queue.addLast(block)
                // breadth-first: unvisited blocks within 400 units of a member join the cluster
                while (queue.isNotEmpty()) {
                    val current = queue.removeFirst()
                    val neighbours = ArrayList<TextBlock>()
                    // Each dequeued block rescans the whole list, so work grows with the square of
                    // the block count.
                    for (other in blocks) {
                        if (!seen.contains(other.id)) {
                            val dx = other.x - current.x
                            val dy = other.y - current.y
                            if (sqrt(dy * dy + dx * dx) <= 400.0f) {
                                neighbours.add(other)
                            }
                        }
                    }
                    // Neighbours are marked seen only after the scan, so the scan compares every
                    // block against the seen set as it stood before this round.
                    for (neighbour in neighbours) {
                        seen.add(neighbour.id)
                        members.add(neighbour)
                        queue.addLast(neighbour)
                    }
                }
                // The centre is the plain mean of member positions, averaged in Double and
                // narrowed to Float.
                val centerX = members.map { it.x }.average().toFloat()
                val centerY = members.map { it.y }.average().toFloat()
                // Labels starting with INK are ignored. The most frequent remaining label wins,
                // with maxByOrNull keeping the first entry holding the top count, and a cluster
                // with no such label gets null.
                val labelCounts = members.flatMap { it.labels }
                    .filter { !(it as String).startsWith("INK") }
                    .groupingBy { it }
                    .eachCount()
                val dominantLabel = labelCounts.maxByOrNull { it.value }?.key as String?
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                // center packs centerX's raw Float bits into the high 32 bits and centerY's into
                // the low 32. The mask stops a negative y's sign extension from spilling into x,
                // and the cluster takes its id from its first member.
                result.add(TextCluster(members.first().id, members, center, dominantLabel, members.size))
            }
            return result
        }
        /**
         * x is not used; the colours come from the outlined set built for the theme palette.
         */
        @JvmStatic
        fun defaultTextStyle(x: Int, composer: UiComposer): FieldColors =
            textStyleFor((composer.consume(ThemeLocals.current) as ThemeValues).palette, composer)
        @JvmStatic
        fun createTextStyle(color: Long, fontSize: Long, weight: Long, letterSpacing: Long, fontSizeRatio: Long, fontSpacing: Long, composer: UiComposer, comp: Int): FieldColors {
            // Bits of comp replace omitted colours with ColorValue.UNSPECIFIED: 1 for color, 2 for
            // fontSize, 0x10 for weight and 0x20 for letterSpacing. For example, comp 0x11 drops
            // color and weight and passes fontSize and letterSpacing on. fontSizeRatio and
            // fontSpacing always pass through.
            val focusedText = if ((comp and 1) != 0) ColorValue.UNSPECIFIED else color
            val unfocusedText = if ((comp and 2) != 0) ColorValue.UNSPECIFIED else fontSize
            val unspecified = ColorValue.UNSPECIFIED
            val focusedContainer = if ((comp and 0x10) != 0) unspecified else weight
            val unfocusedContainer = if ((comp and 0x20) != 0) unspecified else letterSpacing
            // By position, color and fontSize fill the focused and unfocused text slots, and
            // weight and letterSpacing the first two container slots. fontSizeRatio and
            // fontSpacing take the two slots after selection, which the constructors fill from the
            // focus and plain outline or indicator tokens. All other slots get UNSPECIFIED and
            // selection gets null.
            return textStyleFor((composer.consume(ThemeLocals.current) as ThemeValues).palette, composer).copyWith(
                focusedText, unfocusedText, unspecified, unspecified, focusedContainer, unfocusedContainer,
                unspecified, unspecified, unspecified, unspecified, null, fontSizeRatio, fontSpacing,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified)
        }
        @JvmStatic
        fun createTextStyleWithSpacing(fontSize: Long, weight: Long, lineHeight: Long, letterSpacing: Long, composer: UiComposer): FieldColors {
            // Starts from resolveTextStyle's filled colours with the current selection colours, so
            // the palette's filled cache may be updated as a side effect. fontSize and weight take
            // the first two container slots, and lineHeight and letterSpacing the two indicator
            // slots.
            val unspecified = ColorValue.UNSPECIFIED
            return resolveTextStyle(
                (composer.consume(ThemeLocals.current) as ThemeValues).palette,
                composer.consume(SelectionLocals.current) as SelectionColors
            ).copyWith(
                unspecified, unspecified, unspecified, unspecified, fontSize, weight,
                unspecified, unspecified, unspecified, unspecified, null, lineHeight, letterSpacing,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified)
        }
    }
}
