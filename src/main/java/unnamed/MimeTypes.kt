package unnamed

import android.webkit.MimeTypeMap

/** The document import's MIME types: from a file's name (FileExtensions.mimeTypeOf), and a type's extension. */
object MimeTypes {
    @JvmStatic fun guessFromFileName(name: String): String = FileExtensions.mimeTypeOf(name) ?: "application/octet-stream"

    @JvmStatic fun extensionFor(mimeType: String): String =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)?.let { ".$it" } ?: ""

    /** media3's MimeTypes.normalizeMimeType (OggVorbisReader): a MIME type in lower case. */
    @JvmStatic fun normalize(mimeType: String?): String? = mimeType?.lowercase(java.util.Locale.US)
}
