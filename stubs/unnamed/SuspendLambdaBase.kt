// Stands in for kotlin's suspend-lambda base (SuspendLambda) in the shape CoroutineTask overrides it: invokeSuspend
// takes the raw result and create a nullable completion, which kotlin's own can't take. Its context is the
// completion's, as kotlin's is. Nothing in the build starts or resumes it, so it keeps no resume loop.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A continuation as the decompiled code types it (kotlin's). */
typealias Resumable = Continuation<Any?>

/** Kotlin's function types under their R8 names: a suspend block of one value, a suspend lambda, a three-value block. */
typealias Invokable1 = Function1<Any?, Any?>
typealias Invokable2 = Function2<Any?, Any?, Any?>
typealias Invokable3 = Function3<Any?, Any?, Any?, Any?>

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Resumable?) : Resumable {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Resumable?): Resumable {
        throw UnsupportedOperationException("create(value, completion) has not been overridden")
    }

    override fun resumeWith(result: Result<Any?>) {
        throw UnsupportedOperationException("SuspendLambdaBase.resumeWith: nothing in the build resumes it")
    }
}

/** Kotlin's Unit under the name the decompiled Kotlin reads it (Unit.INSTANCE). */
object UnitValue {
    @JvmField val INSTANCE: Unit = Unit
}
