package unnamed

private class DelayedCombineStep(
    private val owner: qp4
) {

    suspend fun run(available: is5): is5 {
        // The pre-consumed amount is subtracted before owner.a sees what remains.
        val preConsumed = owner.f.b(available)
        val remaining = available.e(preConsumed)
        val velocityLeft = owner.a(remaining)
        val postConsumed = owner.f.a(remaining.e(velocityLeft), velocityLeft)
        // Total consumed = what was available minus what is still left over
        return available.e(velocityLeft.e(postConsumed))
    }
}
