package unnamed

// Compose's Color(argb) and Color.toArgb() for sRGB colours, as addHandwritingAnnotation calls them: the ARGB int in
// the packed value's high 32 bits.
fun argbToColor(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

fun colorToArgb(color: Long): Int = (color ushr 32).toInt()
