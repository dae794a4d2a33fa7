/*
 * Gson ObjectConstructor that builds each object through one of two ConstructorConstructor
 * helpers, chosen by kind, passing both the stored creator and the stored type.
 */
package unnamed;

import com.google.gson.InstanceCreator;
import unnamed.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class InstanceCreatorConstructor implements ObjectConstructor {
   public final int kind;
   public InstanceCreator creator;
   public Type type;

   @Override
   public final Object construct() {
      switch (this.kind) {
         case 0:
            return ConstructorConstructor.g(this.creator, this.type);
         default:
            return ConstructorConstructor.i(this.creator, this.type);
      }
   }

   /**
    * Only kind is set here; creator and type must be assigned before construct is called.
    */
   public InstanceCreatorConstructor(int kind) {
      this.kind = kind;
   }
}
