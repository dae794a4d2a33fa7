/*
 * Holds three serializers created once at class load, each built around a supplier singleton or a
 * TypeCodec.
 */
package unnamed;

public abstract class SerializerRegistry
{
  public static final DefaultSerializer DEFAULT_SERIALIZER =
    new DefaultSerializer(SerializerSupplier.INSTANCE);

  public static final ListSerializer LIST_SERIALIZER =
    new ListSerializer(ListSupplier.INSTANCE);

  public static final Serializer CACHED_SERIALIZER;

  static
  {
    TypeCodec firstCodec = new TypeCodec(25);
    new Serializer(firstCodec);
    TypeCodec secondCodec = new TypeCodec(26);
    // CACHED_SERIALIZER wraps the codec built with 26.
    CACHED_SERIALIZER = new Serializer(secondCodec);
  }
}
