/*
 * Runs one of three suspend actions chosen by variant: 0 and 1 act on owner.a0 with id and return
 * Unit, and any other value casts the argument to vo3.
 */
package unnamed

class gp4(
    val variant: Int,
    val owner: ip4,
    val id: Long
) {
    suspend operator fun invoke(argument: Any?): Any? =
        when (variant) {
            0 -> {
                owner.a0.f(MutatePriority.UserInput, ht5(id, null))
                Unit
            }
            1 -> {
                owner.a0.b(id, true)
                Unit
            }
            else -> cp4.a(owner.a0, (argument as vo3).a)
        }
}
