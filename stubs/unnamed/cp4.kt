// Stands in for the R8 holder cp4 whose a(state, offset) gp4 calls with an Offset's packed value; no file holds it.
package unnamed

object cp4 {
    suspend fun a(state: DragTargetState, offset: Long): Any? =
        throw UnsupportedOperationException("cp4.a: no file holds it")
}
