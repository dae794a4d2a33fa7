/*
 * A live Set view of another set that shows only the elements a predicate accepts. Reads such as
 * size, isEmpty, contains and iteration walk the backing set and test elements on every call, so
 * nothing is cached and their cost grows with the backing set. Writes go straight to the backing
 * set: adds throw IllegalArgumentException when the predicate refuses an element, and the removal
 * methods touch only accepted elements and leave rejected ones in place.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet<E> extends AbstractCollection<E> implements Set<E> {
   public final Set<E> delegate;
   public final Predicate predicate;

   @Override
   public final Object[] toArray(Object[] array) {
      return IconCacheRestore.toList(this.iterator()).toArray(array);
   }

   public FilteredSet(Set<E> unfiltered, Predicate predicate) {
      this.delegate = (Set)unfiltered;
      this.predicate = predicate;
   }

   @Override
   public final boolean add(E element) {
      // The predicate is checked before the backing set is touched, so a rejected element leaves
      // the set unchanged.
      Preconditions.checkArgument(this.predicate.apply(element));
      return this.delegate.add(element);
   }

   @Override
   public final boolean addAll(Collection<? extends E> collection) {
      // Every element is checked first, so a single rejected element aborts the whole call and
      // nothing is added.
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         Object e = iterator.next();
         Preconditions.checkArgument(this.predicate.apply(e));
      }

      return this.delegate.addAll(collection);
   }

   @Override
   public final void clear() {
      Iterable<E> unfiltered = this.delegate;
      Predicate predicate = this.predicate;
      if (unfiltered instanceof RandomAccess && unfiltered instanceof List) {
         List<E> list = (List<E>) unfiltered;
         Objects.requireNonNull(predicate);
         // Rejected elements are compacted to the front. For [a, b, c, d] with a and c accepted, b
         // is written to slot 0 and d to slot 1, then indices 2 and up are cleared, which leaves
         // [b, d].
         int to = 0;
         for (int from = 0; from < list.size(); from++) {
            E element = list.get(from);
            if (!predicate.apply(element)) {
               // An element that is already in its slot is not rewritten.
               if (from > to) {
                  try {
                     list.set(to, element);
                  } catch (UnsupportedOperationException | IllegalArgumentException e) {
                     // The list rejects in-place writes, so the remaining elements are removed one by one.
                     ListRemoval.removeRemainingIf(list, predicate, to, from);
                     return;
                  }
               }
               to++;
            }
         }
         list.subList(to, list.size()).clear();
         return;
      }
      Iterator<E> it = unfiltered.iterator();
      Objects.requireNonNull(predicate);
      while (it.hasNext()) {
         if (predicate.apply(it.next())) {
            it.remove();
         }
      }
   }

   @Override
   public final boolean contains(Object o) {
      Collection<E> unfiltered = this.delegate;
      Objects.requireNonNull(unfiltered);
      boolean present = false;
      try {
         present = unfiltered.contains(o);
      } catch (ClassCastException | NullPointerException e) {
         // Collections that reject the query are treated as not containing the element.
      }
      // An element counts only when the backing set holds it and the predicate also accepts it.
      if (present) {
         return this.predicate.apply(o);
      } else {
         return false;
      }
   }

   @Override
   public final boolean containsAll(Collection<?> collection) {
      Iterator iterator = collection.iterator();

      Object e;
      // Returns false at the first element that is not contained; an empty collection gives true.
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         e = iterator.next();
      } while(this.contains(e));

      return false;
   }

   @Override
   public final boolean equals(Object object) {
      return DialogBuilder.equalsImpl(this, object);
   }

   @Override
   public final int hashCode() {
      return DialogBuilder.hashCodeImpl(this);
   }

   @Override
   public final boolean isEmpty() {
      // Stops at the first accepted element, so it can return before the whole set has been
      // scanned.
      Iterator<E> it = this.delegate.iterator();
      Predicate predicate = this.predicate;
      Preconditions.checkNotNull(predicate, "predicate");
      while (it.hasNext()) {
         if (predicate.apply(it.next())) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final Iterator<E> iterator() {
      Iterator<E> unfiltered = this.delegate.iterator();
      Objects.requireNonNull(unfiltered);
      Predicate predicate = this.predicate;
      Objects.requireNonNull(predicate);
      return new FilteringIterator(unfiltered, predicate);
   }

   @Override
   public final boolean remove(Object o) {
      // Removes only an element that is present and accepted; a rejected element stays in the
      // backing set and false is returned.
      return this.contains(o) && this.delegate.remove(o);
   }

   @Override
   public final boolean removeAll(Collection<?> collection) {
      Iterator<E> it = this.delegate.iterator();
      boolean modified = false;

      while(it.hasNext()) {
         E e = it.next();
         // Only accepted elements can be removed; rejected ones stay even when the collection
         // holds them.
         if (this.predicate.apply(e) && collection.contains(e)) {
            it.remove();
            modified = true;
         }
      }

      return modified;
   }

   @Override
   public final boolean retainAll(Collection<?> collection) {
      Iterator<E> it = this.delegate.iterator();
      boolean modified = false;

      while(it.hasNext()) {
         E e = it.next();
         // Accepted elements that are missing from the collection are removed; rejected elements
         // are always kept.
         if (this.predicate.apply(e) && !collection.contains(e)) {
            it.remove();
            modified = true;
         }
      }

      return modified;
   }

   @Override
   public final int size() {
      // Counts by a full scan on every call, so the time taken grows linearly with the backing
      // set.
      int size = 0;
      Iterator<E> it = this.delegate.iterator();

      while(it.hasNext()) {
         E e = it.next();
         if (this.predicate.apply(e)) {
            ++size;
         }
      }

      return size;
   }

   @Override
   public final Object[] toArray() {
      return IconCacheRestore.toList(this.iterator()).toArray();
   }
}
