package unnamed;

import java.lang.invoke.VarHandle;

/**
 * A {@link ComponentFactory} whose {@link #create(SourceConfig)} returns a new {@link DataSourceHolder} on each call.
 */
public final class DefaultFactory implements ComponentFactory {
  public static final DefaultFactory INSTANCE = new DefaultFactory();

  @Override
  public final MediaComponent create(SourceConfig source) {
    // Each call returns a new holder; holders are never shared between calls.
    DataSourceHolder holder = new DataSourceHolder();
    holder.source = source;
    VarHandle.storeStoreFence();
    return holder;
  }

  /**
   * Equality is identity. The constant hash stays consistent with that because an instance only
   * equals itself.
   */
  @Override
  public final boolean equals(Object object) {
    return object == this;
  }

  @Override
  public final int hashCode() {
    return -1;
  }
}
