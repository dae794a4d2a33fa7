/*
 * Message type that holds text, timestampMillis, entries, extras and bitField0. The static block
 * creates one DEFAULT_INSTANCE and passes it to zbuf.zbD, and zbb answers the superclass's
 * requests by numeric code.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoSettingsMessage extends zbuf implements zbvn {

   private static final ProtoSettingsMessage DEFAULT_INSTANCE;

   public ProtoSettingsMessage() {
      this.extras = zbuf.zby();
      this.entries = zbuf.zby();
   }

   static {
      ProtoSettingsMessage instance = new ProtoSettingsMessage();
      DEFAULT_INSTANCE = instance;
      zbuf.zbD(ProtoSettingsMessage.class, instance);
   }

   @Override
   public final Object zbb(int method, Object argument, Object extra) {
      // Codes are shifted down by one before the switch. Code 1 yields the byte 1, and code 3
      // passes an info array that names ProtoSettingEntry.class to zbuf.zbA. Code 4 gives a new
      // instance, 5 a ProtoBuilder over the default, and 6 the default itself. Code 2 and any
      // unknown code give null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] fieldInfo = new Object[] {"", "", "", "", ProtoSettingEntry.class, ""};
         return zbuf.zbA(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new ProtoSettingsMessage();
      case 4:
         return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   private String text = "";
   private long timestampMillis;
   private zbun entries;

   private zbun extras;

   private int bitField0;
}
