// Stands in for Compose UI's Key(nativeKeyCode) (the key of an Android key code), under the R8 holder's name.
package unnamed

object e62 {
    // A key is its Android key code in the upper 32 bits, as Compose UI packs it.
    @JvmStatic fun a(keyCode: Int): Long = keyCode.toLong() shl 32
}
