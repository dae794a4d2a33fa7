// Stands in for the R8-merged holder s32's key-event part: the modifier keys a key mapping branches on.
package unnamed

import android.view.KeyEvent

object s32 {
    // Alt 1, Ctrl 2, Meta 4, Shift 8: Ctrl+Shift is 10, Shift+Alt 9, none 0.
    @JvmStatic fun t(event: KeyEvent): Int =
        (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
            (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)

    // ResultKt.throwOnFailure under its R8 name (a coroutine's resumed value).
    @JvmStatic fun O(result: Any?) = ResultFailures.throwOnFailure(result)

    // Compose UI's Paragraph(text, density, constraints, style, fontFamilyResolver, maxLines, flags) as TextMeasureUtil
    // calls it: no file holds the paragraph layout, and nothing in the build measures text.
    @JvmStatic fun c(text: String, density: LayoutScope, constraints: Long, style: t91, resolver: FontFamilyResolver,
        maxLines: Int, flags: Int): xi = throw UnsupportedOperationException("s32.c: no file holds the paragraph layout")

    // stringResource(id) under the same R8 holder, as ResultKt's.
    @JvmStatic fun K(id: Int, composer: Composer): String = ResultKt.stringResource(id, composer)

    // stringResource(id, formatArgs) under the same R8 holder (ContentLambda's confirmations): the string formatted.
    @JvmStatic fun L(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        String.format(ResultKt.stringResource(id, composer), *formatArgs)

    // mutableStateOf(value) under the same R8 holder (TransitionHelpers' deferred animation data, PdfAnnotationUtils): the served one.
    @JvmStatic fun A(value: Any?): androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    // A float as Compose's toStringAsFixed(1) prints it (CornerRadius.toString).
    @JvmStatic fun Q(value: Float): String = FloatFormatter.format(value)

    // stringResource(id) and the share icon under the names ComposeLambdaSwitch calls.
    @JvmStatic fun string(id: Int, composer: Composer): String = ResultKt.stringResource(id, composer)

    private var share: ImageVector? = null

    @JvmStatic fun shareIcon(): ImageVector = share ?: ImageVector("Filled.Share").also { share = it }
}
