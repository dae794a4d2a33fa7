package unnamed;

import java.io.File;

/** Kotlin's File.copyTo under the name the decompiled code gives it. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File copyFile(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
