// The part of PdfRenderer2's R8 merge that is a snapshot policy (its kinds 3, 15, 22): the never-equal test it overrides.
package unnamed

interface EqualityPolicyRole {
    fun neverEquals(a: Any?, b: Any?): Boolean
}
