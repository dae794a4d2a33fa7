package unnamed;

import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

/** An R8-merged holder: BundleWrapper's value equality, KTypeWrapper's classifier class; Placement's result type. */
public class DatabaseWrapper {
    /** Two bundle values are equal when equal, arrays by their contents. */
    public static boolean valuesEqual(Object first, Object second) {
        return Objects.deepEquals(first, second);
    }

    /** Kotlin's KClass.java for a classifier. */
    public static Class toJavaClass(KClassifier classifier) {
        return JvmClassMappingKt.getJavaClass((KClass) classifier);
    }

    /** The open helper's wrapper of a framework connection, kept in the holder (ResilientOpenHelper); no file holds it. */
    public static androidx.sqlite.db.SupportSQLiteDatabase wrap(DelegateFactory holder, android.database.sqlite.SQLiteDatabase db) {
        throw new UnsupportedOperationException("DatabaseWrapper.wrap: the framework database wrapper is in no file");
    }

    /** Compose text's validateMinMaxLines, merged into this holder: both positive, min not above max. */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** play-services' Objects.equal: null-tolerant equality (ResourceLink's fields). */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The lazy layout item content LambdaSwitch 23 shows; no file holds it. */
    public static void itemContent(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("DatabaseWrapper.itemContent: no file holds it");
    }

    /** An icon slot (ScreenContentRenderer builds its mouse icon once and keeps it here). */
    public static ImageVector mouseIcon;
}
