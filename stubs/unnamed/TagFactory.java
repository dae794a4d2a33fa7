// Stands in for outside code that no file declares (a library type the decompiled code names): LogTags' log tag:
// WorkManager's tag with its prefix, at most 23 characters.
package unnamed;

public final class TagFactory {
    private TagFactory() {
    }

    public static String makeTag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
