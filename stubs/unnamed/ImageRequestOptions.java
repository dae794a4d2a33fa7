// Stands in for the image loader's request options (ResultFactory hands them on); no file shows their members.
package unnamed;

public class ImageRequestOptions {

    // Coil's Options as SwitchSupplier case 7 reads them: the context, the target size, scale and precision.
    public android.content.Context context;
    public ImageSize size;
    public ScaleMode scale;
    public Precision precision;
}
