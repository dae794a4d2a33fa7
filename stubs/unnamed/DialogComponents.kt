// material3's AlertDialog under the name ComposeHelpers.exportSummaryDialog calls: the tree's MaterialParts one.
package unnamed

/**
 * Passes every argument unchanged to MaterialParts.alertDialog, so the dialog shown is whatever
 * that helper composes.
 */
object DialogComponents {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) {
        MaterialParts.alertDialog(
            onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults
        )
    }
}
