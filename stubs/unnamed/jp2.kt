// Stands in for Compose foundation's KeyMapping_androidKt holder: its defaultKeyMapping, the common mapping (ctrl,
// shift, arrows, editing keys) that the platform one falls back to, which is DocumentHelper's variant 18.
package unnamed

object jp2 {
    @JvmField val a: ip2 = DocumentHelper(18)
}
