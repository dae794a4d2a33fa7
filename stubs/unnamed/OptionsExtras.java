// Stands in for the image loader's extras lookup on its request options, under the holder name ImageDecodeListener
// calls: the value ListFactory.getOption reads.
package unnamed;

public final class OptionsExtras {
    private OptionsExtras() {
    }

    public static Object get(ImageRequestOptions options, OptionKey key) {
        return ListFactory.getOption(options, key);
    }
}
