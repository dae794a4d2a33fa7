// Stands in for Kotlin's Ref.ObjectRef under the R8 form the languages query builds it in (new Source(0)): the one
// value its mapper leaves.
package unnamed;

public final class Source {
    public Object value;

    public Source(int unused) {
    }
}
