// Stands in for Guava's Supplier under the R8 name media3's audio focus manager gives its AudioManager supplier.
package unnamed;

public interface ValueSupplier extends com.google.common.base.Supplier<Object> {
}
