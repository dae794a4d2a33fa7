// Guava's ComparisonChain under the names of the app's R8 copy (ItemComparable): each step hands over to Guava's chain.
package unnamed;

import com.google.common.collect.ComparisonChain;
import java.util.Comparator;

public final class ComparisonSequence {
    public static final ComparisonSequence ACTIVE = new ComparisonSequence(ComparisonChain.start());

    private final ComparisonChain chain;

    private ComparisonSequence(ComparisonChain chain) {
        this.chain = chain;
    }

    public ComparisonSequence compareBooleans(boolean left, boolean right) {
        return new ComparisonSequence(chain.compareFalseFirst(left, right));
    }

    public ComparisonSequence compareInts(int left, int right) {
        return new ComparisonSequence(chain.compare(left, right));
    }

    public ComparisonSequence compareWith(Object left, Object right, Comparator comparator) {
        return new ComparisonSequence(chain.compare(left, right, comparator));
    }

    public int result() {
        return chain.result();
    }
}
