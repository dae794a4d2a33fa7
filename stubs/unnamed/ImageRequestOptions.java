// Stands in for the image loader's request options (ResultFactory hands them on); no file shows their members.
package unnamed;

public class ImageRequestOptions {
}
