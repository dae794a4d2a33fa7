/*
 * Message class on the bundled protobuf runtime whose zbb method answers runtime requests by
 * number. After one is subtracted, 0 yields the byte 1 and 2 builds message info from the default
 * instance and two nested message classes. 3 gives a new empty message, 4 a builder over the
 * default, 5 the default itself, and any other number gives null. The static block creates and
 * registers the single default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextProtoMessage extends zbuf implements zbvn {
   private static final TextProtoMessage defaultInstance;
   // Field names are resolved reflectively by the protobuf runtime.
   private Object zbe;
   private int zbd = 0;

   @Override
   public final Object zbb(int methodToInvoke, Object arg0, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", SyncStateMessage.class, TextPartMessage.class};
         return zbuf.zbA(defaultInstance, "", objects);
      case 3:
         return new TextProtoMessage();
      case 4:
         return new TextProtoBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         return null;
      }
   }

   static {
      TextProtoMessage instance = new TextProtoMessage();
      defaultInstance = instance;
      zbuf.zbD(TextProtoMessage.class, instance);
   }
}
