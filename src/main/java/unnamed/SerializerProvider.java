/*
 * Returns the shared fm2.a instance as the ValueAccessor serializer.
 */
package unnamed;

public final class SerializerProvider {

   public final ValueAccessor serializer() {
      return fm2.a;
   }
}
