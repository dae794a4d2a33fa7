// Android's LruCache under the name reloadPdf gives the viewer's page bitmaps.
package unnamed

typealias PageBitmapCache = android.util.LruCache<Any, android.graphics.Bitmap>
