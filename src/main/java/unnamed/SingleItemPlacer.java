/*
 * Moves a page by an event's lone item: the item's packed x and y are scaled by the page size and
 * added to the position.
 */
package unnamed;

import java.util.List;

public final class SingleItemPlacer implements ItemPlacer {
   @Override
   public final void place(final InputEvent event, final PlacedPage page, final ConsumeSink consume) {
      page.getClass();
      consume.getClass();
      List items = event.items;
      ItemEntry entry = (ItemEntry) ListUtils.firstOrNull(items);
      // Only a single active item moves the page.
      if (entry != null && items.size() == 1) {
         long delta = PackedPoint.pack(entry.x, entry.y);
         page.setPosition(PackedPoint.add(page.getPosition(), PackedPoint.scale(page.getSize(), delta)));
         // Disposal happens only on this path, after the position update.
         entry.dispose();
      }
   }
}
