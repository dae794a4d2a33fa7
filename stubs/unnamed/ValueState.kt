// The Compose runtime's MutableState under the name gestureSync gives it.
package unnamed

typealias ValueState<T> = androidx.compose.runtime.MutableState<T>
