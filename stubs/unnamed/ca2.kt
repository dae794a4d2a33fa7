// Stands in for OkHttp's HttpUrl HEX_DIGITS (private to the library), which the percent encoding writes from.
package unnamed

object ca2 {
    @JvmField val k = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
}
