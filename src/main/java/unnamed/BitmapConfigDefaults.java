/*
 * Defines seven OptionKey constants, each built around a default value
 * (ImageColorDefaults.DEFAULT, BitmapDefaults.DEFAULT_CONFIG, null or a Boolean), and reads the
 * bitmap config from request options. getBitmapConfig and its alias bitmapConfig pass
 * bitmapConfigDefault to ListFactory.getOption and cast the result to Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapConfigDefaults {
   public static final OptionKey colorDefault;
   public static final OptionKey bitmapConfigDefault;
   public static final OptionKey nullDefault;
   public static final OptionKey trueDefaultB;
   public static final OptionKey nullDefaultB;
   public static final OptionKey trueDefault;
   public static final OptionKey falseDefault;

   static {
      OptionKey key = new OptionKey(ImageColorDefaults.DEFAULT);
      colorDefault = (OptionKey)key;
      key = new OptionKey(BitmapDefaults.DEFAULT_CONFIG);
      bitmapConfigDefault = (OptionKey)key;
      key = new OptionKey((Object)null);
      nullDefault = (OptionKey)key;
      // trueDefaultB and trueDefault are two separate keys that share this one boxed true, just as
      // nullDefault and nullDefaultB are two distinct keys that both default to null.
      Boolean enabled = true;
      key = new OptionKey(enabled);
      trueDefaultB = (OptionKey)key;
      key = new OptionKey((Object)null);
      nullDefaultB = (OptionKey)key;
      key = new OptionKey(enabled);
      trueDefault = (OptionKey)key;
      key = new OptionKey(false);
      falseDefault = (OptionKey)key;
   }

   public static final Bitmap.Config getBitmapConfig(ImageRequestOptions optionsMap) {
      Object config = ListFactory.getOption(optionsMap, bitmapConfigDefault);
      return (Bitmap.Config)config;
   }

   /** getBitmapConfig under the name ImageDecodeListener calls. */
   public static final Bitmap.Config bitmapConfig(ImageRequestOptions options) {
      return getBitmapConfig(options);
   }
}
