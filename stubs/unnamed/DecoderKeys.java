// Stands in for the image loader's extras keys under the holder name ImageDecodeListener reads: its largest bitmap
// size is SizeOptions' key (the field's name is the decompiler's).
package unnamed;

public final class DecoderKeys {
    public static final OptionKey colorSpaceType = SizeOptions.MAX_BITMAP_SIZE;

    private DecoderKeys() {
    }
}
