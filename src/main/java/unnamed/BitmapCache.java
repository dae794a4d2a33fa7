package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public abstract class BitmapCache {
   public static final BitmapLruCache cache;
   
	// Utiliza uma parte da memória disponível para a aplicação
	static {
		var maxMemory = Runtime.getRuntime().maxMemory() / 1024;
		// Sized in KiB at one sixth of the heap limit: 262144 KiB gives 43690 KiB.
		var cacheSize = (int) maxMemory / 6;

		cache = new BitmapLruCache(cacheSize);
	}

   public static Bitmap getCachedBitmap(String key) {
		key.getClass();
      LruCache lruCache = cache;
      Bitmap bitmap = (Bitmap) lruCache.get(key);
      if (bitmap == null) {
         return null;
      }
      
      // Recycled bitmaps are evicted and reported as a miss.
      if (bitmap.isRecycled()) {
         lruCache.remove(key);
         return null;
      }
      
      return bitmap;
	}

	// A bitmap cached under its card's id (CaseExtractCoroutine 1), where getCachedBitmap finds it.
	public static void put(String key, Bitmap bitmap) {
		cache.put(key, bitmap);
	}

	// The same cache under the name addHandwritingAnnotation puts a card's bitmap by.
	public static final BitmapLruCache bitmaps = cache;
}
