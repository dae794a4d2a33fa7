/*
 * Message class on the bundled protobuf runtime whose zzb method dispatches on methodToInvoke
 * minus one. In that order it returns the byte 1, null, message info built from the default
 * instance and five entries, a new message, a builder or the default instance, and null for any
 * other number. The static block creates and registers the single default instance before any
 * dispatch can return it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbvv;

public final class VisionProtoMessage extends zzbel implements zzbft {
   private static final VisionProtoMessage defaultInstance;
   // Field names are resolved reflectively by the protobuf runtime.
   private int zzd;
   private boolean zzg;
   private String zzf = "";
   private zzbvv zze;
   private VisionOptions zzh;

   @Override
   public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return zzbel.zzO(defaultInstance, "", objects);
      case 3:
         return new VisionProtoMessage();
      case 4:
         return new VisionProtoBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         return null;
      }
   }

   static {
      VisionProtoMessage instance = new VisionProtoMessage();
      defaultInstance = instance;
      zzbel.zzR(VisionProtoMessage.class, instance);
   }
}
