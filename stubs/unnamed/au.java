// Stands in for an image loader's request as AsyncImagePainter keeps it under its R8 name (au); no member is called here.
package unnamed;

public class au {
}
