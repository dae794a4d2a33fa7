// Stands in for the R8-merged holder the decompiled code calls IntrinsicsUtil: here Modifier.shadow, inert, and an icon.
package unnamed;

public abstract class IntrinsicsUtil {
    // Open: NoOpHandler extends the holder (R8 merged its class into this one) and implements reset.
    protected IntrinsicsUtil() {
    }

    /**
     * Compose's Modifier.shadow adds a graphics layer that draws an elevation shadow in the given
     * shape and colours. This stub only appends an inert element holding the elevation and shape.
     * It ignores the ambient and spot colours and the defaults mask, and nothing is drawn.
     */
    public static ModifierChain shadow(ModifierChain modifier, float elevation, CornerShape shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new ModifierChain.Inert("shadow", elevation, shape));
    }

    private static ImageVector export;

    /** Under this holder's name also material icons' Filled.Upload (the key export's). */
    public static ImageVector exportIcon() {
        // Material icons' Filled.Upload carries vector path data to draw. Here the icon is only
        // its name, built once and then reused, so it has no paths and nothing is drawn.
        if (export == null) export = new ImageVector("Filled.Upload");
        return export;
    }

    public abstract void reset();

    /** The Replay icon's cache, as ActionBlock 9 builds it. */
    public static ImageVector c;

    // SafeParcelReader's members under the names the parcel creators call (play-services-basement, on the class path).
    public static int validateHeader(android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void skipField(android.os.Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(android.os.Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static String createString(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
    }

    public static int readInt(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
    }

    public static byte[] createByteArray(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, header);
    }

    public static boolean readBoolean(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
    }

    public static <T extends android.os.Parcelable> T createParcelable(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static Integer readIntegerObject(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static java.util.ArrayList<String> createStringList(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
    }

    public static android.os.Bundle createBundle(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(parcel, header);
    }

    public static long readLong(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
    }

    public static int readFieldSize(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readSize(parcel, header);
    }

    public static Double readDoubleObject(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readDoubleObject(parcel, header);
    }

    public static <T> java.util.ArrayList<T> createTypedList(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** A field whose header must declare exactly {@code expected} bytes. */
    public static void checkFieldSize(android.os.Parcel parcel, int header, int expected) {
        checkSize(parcel, readFieldSize(parcel, header), expected);
    }

    public static void checkSize(android.os.Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException(
                    "Expected size " + expected + " got " + size, parcel);
        }
    }

    public static int validateObjectHeader(android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void skipUnknownField(android.os.Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readSize(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readSize(parcel, header);
    }

    public static android.os.IBinder readIBinder(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, header);
    }

    public static int[] createIntArray(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createIntArray(parcel, header);
    }

    public static String[] createStringArray(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
    }

    public static <T> T[] createTypedArray(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /** A list field whose element type no file shows. */
    public static java.util.ArrayList createArrayList(android.os.Parcel parcel, int header) {
        throw new UnsupportedOperationException("IntrinsicsUtil.createArrayList: no file holds its element type");
    }
}
