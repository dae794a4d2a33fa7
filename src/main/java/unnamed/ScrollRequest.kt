package unnamed

/** A scroll to run: the target it moves and the animation spec it uses. */
class ScrollRequest(@JvmField val target: ScrollRequestTarget, @JvmField val animationSpec: Any?)

/** What a ScrollRequest moves: a state whose current position is an index. */
class ScrollRequestTarget(@JvmField val state: IndexState)

interface IndexState {
    fun currentValue(): Int
}

/** Animates [target] by [distance] positions with [spec]; no file holds its body. */
suspend fun animateBy(target: ScrollRequestTarget, distance: Int, spec: Any?) {
    throw UnsupportedOperationException("animateBy: no file holds its body")
}
