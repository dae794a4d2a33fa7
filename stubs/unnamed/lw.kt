// Stands in for the Kotlin stdlib's kotlin.io.closeFinally (internal to the stdlib, so no source can call it): close
// after a failure, keeping the close's own failure as a suppressed one.
package unnamed

import java.io.Closeable

object lw {
    @JvmStatic fun j(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }

    // material3's IconButton under the same R8 holder (ContentLambda2), as CloseSafely.b.
    @JvmStatic fun b(
        onClick: () -> Any?, modifier: rd3, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        CloseSafely.b(onClick, modifier as ModifierChain, enabled, colors, interactionSource, content, composer, changed, defaults)
    }

    // A material icon under the same R8 holder (NoteScreenContent's back button).
    private var back: bd2? = null

    @JvmStatic fun s(): bd2 = back ?: bd2("ArrowBack").also { back = it }

    // rememberUpdatedState(value) under the same R8 holder (the viewer's layer visibility).
    @JvmStatic fun m(value: Any?, composer: v22, changed: Int): vh3 =
        throw UnsupportedOperationException("lw.m: no Compose internals in this build")

    // An icon slot (DossierSection builds its balance icon once and keeps it here).
    @JvmField var D: bd2? = null

    // Two composable lambdas under the same holder (AnnotationPanel's menu icon and dialog title); no file holds their
    // bodies, so they are left unset.
    @JvmField var moreIconContent: ComposableLambda? = null
    @JvmField var editTitleContent: ComposableLambda? = null
}
