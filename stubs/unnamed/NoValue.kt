// Stands in for kotlinx.coroutines' internal NO_VALUE symbol (a shared flow's "no initial value" mark).
package unnamed

@JvmField
val NO_VALUE: Any = Any()
