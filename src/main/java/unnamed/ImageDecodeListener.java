/*
 * Configures an Android ImageDecoder once the image header is known, using the options of the
 * DecodeRequest. It computes a target size from the source dimensions, shrinks decoding when
 * needed, and records in the shared ScaleStateHolder whether it is downscaling. It then sets the
 * partial-image listener, allocator, memory policy, color space and premultiplication from the
 * request options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public DecodeRequest request;
    public ScaleStateHolder scaleState;

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        DecodeRequest request = this.request;
        ImageRequestOptions imageRequestOptions = request.options;
        ImageRequestOptions imageRequestOptions2 = request.options;
        long packedSize = AppHelpers.packSizes(width, height, imageRequestOptions.size, imageRequestOptions.scale, (ImageSize) OptionsExtras.get(imageRequestOptions, DecoderKeys.colorSpaceType));
        // packSizes puts the width in the upper 32 bits and the height in the lower 32, so a
        // packed 0x0000020000000100 gives 512 by 256.
        int targetWidth = (int) (packedSize >> 32);
        int targetHeight = (int) (packedSize & 4294967295L);
        // Resizing is skipped when the header reports no positive size or the target already
        // equals the source.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            double scale = AppHelpers.computeScale(width, height, targetWidth, targetHeight, imageRequestOptions2.scale);
            this.scaleState.downscaling = scale < 1.0d;
            // A target size is set to shrink, but to enlarge only under Precision.EXACT; for
            // example, 2000 by 1000 at scale 0.5 decodes at 1000 by 500.
            if (scale < 1.0d || imageRequestOptions2.precision == Precision.EXACT) {
                imageDecoder.setTargetSize(MathUtils.roundToInt(scale * ((double) width)), MathUtils.roundToInt(scale * ((double) height)));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        imageDecoder.setAllocator(BitmapConfigDefaults.bitmapConfig(imageRequestOptions2) == Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        // A false option gives MEMORY_POLICY_DEFAULT; true gives MEMORY_POLICY_LOW_RAM.
        imageDecoder.setMemorySizePolicy(!((Boolean) OptionsExtras.get(imageRequestOptions2, BitmapConfigDefaults.falseDefault)) ? ImageDecoder.MEMORY_POLICY_DEFAULT : ImageDecoder.MEMORY_POLICY_LOW_RAM);
        if (((ColorSpace) OptionsExtras.get(imageRequestOptions2, BitmapConfigDefaults.nullDefault)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) OptionsExtras.get(imageRequestOptions2, BitmapConfigDefaults.nullDefault));
        }
        // Unpremultiplied output is required exactly when the option read through trueDefault is
        // false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) OptionsExtras.get(imageRequestOptions2, BitmapConfigDefaults.trueDefault)));
    }
}
