// Points PdfRenderer2's readPreferences/writePreferences names at what serves them: okio's buffered source and sink,
// the datastore-shaded protobuf's ByteString and Internal; and stands in for R8's PreferencesKeys (booleanKey over
// PrefKey) and the helpers of its unboxed ValueCase enum (PrefValue.getValueCase: ordinal + 1).
package unnamed

import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.Internal

typealias ReadSource = okio.BufferedSource
typealias WriteSink = okio.BufferedSink
typealias ByteChunk = ByteString

/** ByteString's copyTo(target, 0, 0, size) in the order R8 left it. */
fun ByteString.copyTo(size: Int, target: ByteArray) = copyTo(target, 0, 0, size)

object PrefKeys {
    @JvmStatic
    fun booleanKey(name: String): PrefKey = PrefKey(name)
}

object ProtoInternals {
    @JvmField
    val EMPTY_BYTES: ByteArray = Internal.EMPTY_BYTE_ARRAY
}

/** The when mapping of PreferencesSerializer over ValueCase's ordinals: BOOLEAN 1, FLOAT 2, INTEGER 4, LONG 5,
 *  STRING 6, STRING_SET 7, DOUBLE 3, BYTES 8, VALUE_NOT_SET 9. */
object ValueCaseMappings {
    @JvmField
    val table = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9)
}

/** An R8-unboxed enum value's ordinal: the value is ordinal + 1, 0 standing for null. */
object EnumIndex {
    @JvmStatic
    fun ordinalOf(value: Int): Int = value - 1
}

/** Kotlin's throw where a when matched no branch, under the name PdfRenderer2 calls it. */
object WhenErrors {
    @JvmStatic
    fun noMatch() {
        throw NoWhenBranchMatchedException()
    }
}
