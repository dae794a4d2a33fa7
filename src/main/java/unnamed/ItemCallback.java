/*
 * Callback that receives one Item and its integer index on each call.
 */
package unnamed;

public interface ItemCallback {
   void accept(final Item item, final int index);
}
