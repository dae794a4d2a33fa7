// Stands in for Compose UI's ImageBitmap as ComposeLambdaDispatcher 15 holds the QR image (ImageHolder; unread there).
package unnamed;

public class ImageHolder {
}
