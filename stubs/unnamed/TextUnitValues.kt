// Points ClipboardPaste's span-style decoder at Compose UI unit's TextUnit (served): its unspecified value, and the
// decoder's read of one (a Kotlin extension: the value class can't be built from Java).
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextUnitValues {
    val UNSPECIFIED: TextUnit = TextUnit.Unspecified
}

/** A text unit: its type byte (1 sp, 2 em, else unspecified, with no value), then its value. */
fun DelegateFactory.readTextUnit(): TextUnit {
    val type = when (parcel.readByte().toInt()) {
        1 -> TextUnitType.Sp
        2 -> TextUnitType.Em
        else -> return TextUnit.Unspecified
    }
    return TextUnit(parcel.readFloat(), type)
}
