// Stands in for Compose UI's Modifier.clip under another decompiled name (ClipUtils), as ClipModifier.clip.
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    /** AnnotatedString.toClipEntry as ClipboardPaste copies a cut text: its plain text (no file holds the span encoder). */
    public static ClipPayload toClipEntry(StyledText text) {
        return new ClipContent(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
