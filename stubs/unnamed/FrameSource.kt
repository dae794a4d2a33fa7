// Stands in for an image loader's size resolver as FrameAwaiter implements it: the size, once there is one.
package unnamed

interface FrameSource {
    suspend fun awaitFrame(): Any
}
