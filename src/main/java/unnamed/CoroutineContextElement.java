/*
 * Coroutine context element whose variants differ only in the key they report. plus, minusKey and
 * get hand this element to the Icons helpers, and fold applies the operation once to this element,
 * in the same way for every variant. Variant 0 reports the shared static key, while any other
 * variant is its own key.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextElement implements CoroutineContext.Element, CoroutineContext.Key {
   public static final CoroutineContext.Key key;
   public static final CoroutineContextElement instance;
   public final int variant;

   public CoroutineContextElement(final int n) {
      this.variant = n;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      switch(this.variant) {
      case 0:
         return Icons.plus(this, context);
      default:
         return Icons.plus(this, context);
      }
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key factory) {
      switch(this.variant) {
      case 0:
         return Icons.minusKey(this, factory);
      default:
         return Icons.minusKey(this, factory);
      }
   }

   @Override
   public final CoroutineContext.Key getKey() {
      // A context lookup by the static key matches every variant-0 element, whereas other variants
      // can only be found through the element object itself.
      int kind = this.variant;
      CoroutineContext.Key result;
      switch(kind) {
      case 0:
         result = CoroutineContextElement.key;
         break;
      default:
         result = (CoroutineContext.Key)this;
      }

      return (CoroutineContext.Key)result;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      switch(this.variant) {
      case 0:
         // A single element has nothing else to visit, so operation runs exactly once, with
         // initial and this.
         return operation.invoke(initial, this);
      default:
         return operation.invoke(initial, this);
      }
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key factory) {
      switch(this.variant) {
      case 0:
         return Icons.get(this, factory);
      default:
         return Icons.get(this, factory);
      }
   }

   static {
      // instance is variant 1, so its getKey returns instance itself rather than this ElementKey.
      ElementKey provider = new ElementKey(29);
      key = provider;
      CoroutineContextElement element = new CoroutineContextElement(1);
      instance = element;
   }
}
