// Stands in for androidx.fragment FragmentActivity as the biometric callers name it; CompatActivity is the class.
package unnamed;

public interface FragmentActivityHost {
}
