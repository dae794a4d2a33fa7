// Stands in for Compose UI's PointerEventPass: the pass a pointer handler awaits an event in.
package unnamed

enum class PointerPass { Initial, Main, Final }
