/*
 * Value pair of two lists, tree and staleDocIds; two results are equal when both lists are equal
 * element by element in order.
 */
package unnamed;

import java.util.List;

public final class TreeResult {
    public List tree;
    public List staleDocIds;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TreeResult && this.tree.equals((((TreeResult) obj).tree)) && this.staleDocIds.equals((((TreeResult) obj).staleDocIds));
        }
        return true;
    }

    /**
     * Matches equals by combining 31 times tree's hash with staleDocIds' hash; a null field in
     * this instance throws NullPointerException here and in equals.
     */
    @Override
    public final int hashCode() { return this.staleDocIds.hashCode() + (this.tree.hashCode() * 31); }

    @Override
    public final String toString() { return "TreeResult(tree=" + this.tree + ", staleDocIds=" + this.staleDocIds + ")"; }
}
