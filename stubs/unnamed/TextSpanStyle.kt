// Stands in for Compose UI text's SpanStyle as ClipboardPaste decodes it (its colours and offsets as the
// packed longs it reads); weight, style, baseline shift and transform are the served classes.
package unnamed

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class TextSpanStyle(
    val color: Long,
    val fontSize: TextUnit,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesisSpec?,
    val fontFamily: Any?,
    val fontFeatureSettings: String?,
    val letterSpacing: TextUnit,
    val baselineShift: BaselineShift?,
    val textGeometricTransform: TextGeometricTransform?,
    val localeList: Any?,
    val background: Long,
    val textDecoration: DecorationSpec?,
    val shadow: ShadowSpec?,
)
