/*
 * Gives second names to the Compose UI text types for font weight, font style, baseline shift,
 * geometric transform and password masking, so either name refers to the same type.
 */
package unnamed

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform

// ClipboardPaste's names for Compose UI text's served classes.
typealias FontWeightSpec = FontWeight
typealias FontStyleSpec = FontStyle
typealias BaselineShiftSpec = BaselineShift
typealias GeometricTransformSpec = TextGeometricTransform
typealias PasswordTransformation = PasswordVisualTransformation
