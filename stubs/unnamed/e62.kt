// Stands in for Compose UI's Key(nativeKeyCode) (the key of an Android key code), under the R8 holder's name.
package unnamed

object e62 {
    // A key is its Android key code in the upper 32 bits, as Compose UI packs it.
    @JvmStatic fun a(keyCode: Int): Long = keyCode.toLong() shl 32

    // Spacer(modifier) under the same R8 holder (the recorder bar's pause label), as KeyCodes.e.
    @JvmStatic fun e(composer: androidx.compose.runtime.Composer, modifier: rd3) = KeyCodes.e(composer as Composer, modifier as ModifierChain)

    // A material icon under the same R8 holder (SuggestionLambda: a reference found in the document's text).
    private var found: bd2? = null

    @JvmStatic fun o(): bd2 = found ?: bd2("FindInPage").also { found = it }

    // An icon getter PanelContent reads; no file shows its path.
    @JvmStatic fun n(): bd2 = throw UnsupportedOperationException("e62.n: no file holds this icon")
}
