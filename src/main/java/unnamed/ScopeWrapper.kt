package unnamed

/** Where FlowCollectJob hands each item its flow sends: invoke for the first collection, add for the second. */
interface ScopeWrapper<T> {
    operator fun invoke(value: T)

    fun add(value: T)
}
