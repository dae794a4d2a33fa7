package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextElement implements Description, DecoderFactory {
   public static final EngineProvider key;
   public static final CoroutineContextElement instance;
   public final int variant;

   public CoroutineContextElement(final int n) {
      this.variant = n;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      switch(this.variant) {
      case 0:
         return CoroutineContextDefaults.plusContext(this, context);
      default:
         return CoroutineContextDefaults.plusContext(this, context);
      }
   }

   @Override
   public final CoroutineContext minusKey(DecoderFactory factory) {
      switch(this.variant) {
      case 0:
         return CoroutineContextDefaults.minusElementKey(this, factory);
      default:
         return CoroutineContextDefaults.minusElementKey(this, factory);
      }
   }

   @Override
   public final DecoderFactory getKey() {
      int kind = this.variant;
      DecoderFactory result;
      switch(kind) {
      case 0:
         result = CoroutineContextElement.key;
         break;
      default:
         result = (DecoderFactory)this;
      }

      return (DecoderFactory)result;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      switch(this.variant) {
      case 0:
         return operation.invoke(initial, this);
      default:
         return operation.invoke(initial, this);
      }
   }

   @Override
   public final Description get(DecoderFactory factory) {
      switch(this.variant) {
      case 0:
         return CoroutineContextDefaults.getElement(this, factory);
      default:
         return CoroutineContextDefaults.getElement(this, factory);
      }
   }

   static {
      EngineProvider provider = new EngineProvider(29);
      key = provider;
      CoroutineContextElement element = new CoroutineContextElement(1);
      instance = element;
   }
}
