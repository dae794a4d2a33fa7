package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.LruCache;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * A document's thumbnail read back (affaires/<id>/<file>.thumb.enc, decrypted with the case's key, cached): LaunchedWork
 * 6's lines, moved here while LaunchedWork.java (its other cases' Compose names) stays out. subject is the file's id,
 * first the context, second the key, third the case's id.
 */
public final class ThumbnailLoader {
    private ThumbnailLoader() {
    }

    public static Bitmap load(Object subject, Object first, Object second, Object third) {
        LruCache cache = ThumbnailCache.cache;
        String key = (String) subject;
        Bitmap bitmap = (Bitmap) cache.get(key);
        String secret = (String) second;
        // A cache hit returns at once. A miss with no secret returns null without touching
        // disk.
        if (bitmap == null) {
            if (secret == null) {
                return bitmap;
            }
            // Reads filesDir/affaires/<third>/<key>.thumb.enc.
            File file2 = new File(((Context) first).getFilesDir(), "affaires/" + (String) third + "/" + key + ".thumb.enc");
            if (!file2.exists()) {
                return bitmap;
            }
            try {
                // The file holds encrypted Base64 text, with no line breaks.
                byte[] bytes = Base64.decode(FileEncryption.decryptStringAes(FilesKt.readText(file2, Charsets.UTF_8), secret), Base64.NO_WRAP);
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // A failed decode is not cached, so a later call reads the file again.
                if (decoded != null) {
                    cache.put(key, decoded);
                }
                return decoded;
            } catch (Exception e) {
                // Any read, decrypt or decode failure yields null and caches nothing.
                return null;
            }
        }
        return bitmap;
    }
}
