// Stands in for the stdlib's listOfNotNull(vararg) (ArraysKt.filterNotNull) under the R8 holder ByteArrayUtils: the
// pen's payload drops its empty colour-name part this way ("An empty third field is passed on as null").
// Also the stdlib's copyOfRange (slice), which EncryptedFileDataSource calls.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** The stdlib's copyOfRange, as EncryptedFileDataSource names it. */
    public static byte[] slice(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** The stdlib's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex) as an R8 outline. */
    public static void arraycopy(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
