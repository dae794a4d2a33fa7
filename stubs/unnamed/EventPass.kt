// Stands in for Compose UI's PointerEventPass (the pass a pointer event is awaited in), not on the class path.
package unnamed

enum class EventPass { Initial, Main, Final }
