/*
 * Abstract random-access list that takes appended int and float values.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends AbstractPrimitiveList implements RandomAccess {
   public abstract void addInt(int value);

   public abstract void addFloat(float value);
}
