// Stands in for kotlinx.serialization's descriptor hashCode helper TaskCallable 10 calls; the library's is internal: no file holds it.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int hashCodeImpl(TypeDescriptor descriptor, Object typeParameters) {
        throw new UnsupportedOperationException("DescriptorUtils.hashCodeImpl: no file holds it");
    }
}
