// Stands in for Compose's read of the scope's animation duration scale (MotionDurationScale, 1 when the context holds
// none): nothing in this build puts a MotionDurationScale in a context, so it reads 1.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleReader(private val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = 1.0f
}
