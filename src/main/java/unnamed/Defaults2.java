/*
 * Holds two constants: the int zero and f55.s applied to four zeros.
 */
package unnamed;

public abstract class Defaults2 {
   public static final int ZERO;
   public static final long PACKED_ZERO;

   static {
      ZERO = 0;
      PACKED_ZERO = f55.s(0, 0, 0, 0);
   }
}
