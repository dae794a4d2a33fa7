package unnamed

import android.content.Context
import android.graphics.Color
import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies Highlight and Underline annotations from the document at uri into repository, once per
 * file name.
 */
class HighlightImporter(
    val repository: AffaireDatabase,
    val context: Context,
    val uri: Uri,
    val uriKey: String,
    val fileName: String
) {

    suspend fun importHighlights() {
        try {
            // Skip documents whose annotations were already imported
            val existing = repository.getAnnotations(uriKey)
            // Every row written below carries this type and file name, so any match means an
            // earlier run already stored at least one annotation.
            if (existing.any { it.fileName == fileName && it.type == "__PDF_ANNOTATION__" }) {
                return
            }

            val input = context.contentResolver.openInputStream(uri) ?: return
            val document = ou3.c(input)
            val pageCount = document.a().d().n.x(zb0.T, null, 0)
            for (pageIndex in 0 until pageCount) {
                val pages = document.a().d()
                // Page lookup is one-based, hence pageIndex + 1, which is also the stored page
                // number.
                val pageDict = pages.b(pageIndex + 1, pages.n, 0)
                lv3.g(pageDict)
                val page = jv3(pageDict, 0)
                for (annotation in page.b().o) {
                    if (annotation is cu3) {
                        val subtype = annotation.e()
                        if (subtype == "Highlight" || subtype == "Underline") {
                            val rect = annotation.d()
                            val color = annotation.c()
                            val components = if (color != null) {
                                val colorSpace = color.c
                                if (colorSpace == null) color.a.clone() else color.a.copyOf(colorSpace.c())
                            } else {
                                // Without a color, the annotation defaults to yellow.
                                floatArrayOf(1.0f, 1.0f, 0.0f)
                            }
                            // Missing components default to 1 for red and green and 0 for blue, so
                            // a single component of 0.5 gives rgb(127, 255, 0).
                            val red = (components.getOrNull(0) ?: 1.0f) * 255.0f
                            val green = (components.getOrNull(1) ?: 1.0f) * 255.0f
                            val blue = components.getOrNull(2)
                            val rgb = Color.rgb(
                                red.toInt(),
                                green.toInt(),
                                ((blue ?: 0.0f) * 255.0f).toInt()
                            )
                            val text = annotation.n.H(zb0.S) ?: "Surlignage"
                            val coords = rect.n
                            // Holds the four rectangle values in array order, the packed opaque
                            // color and the subtype. Yellow packs as -256.
                            val data = "PDFBOX_ANNOT," + (coords.j(0) as bc0).c() + "," + (coords.j(1) as bc0).c() + "," +
                                (coords.j(2) as bc0).c() + "," + (coords.j(3) as bc0).c() + "," + rgb + "," + subtype
                            // Page box is resolved lazily, falling back to the default box
                            if (page.o == null) {
                                val mediaBox = lv3.c(zb0.M0, page.n)
                                page.o = if (mediaBox is nb0) pv3(mediaBox) else pv3.o
                            }
                            val box = page.o
                            // Vertical position measured from the top of the page
                            val yPos = (box.n.j(3) as bc0).c() - (box.n.j(1) as bc0).c() - (coords.j(3) as bc0).c()
                            val id = UUID.randomUUID().toString()
                            // Only the database write moves to the IO dispatcher. Parsing stays on
                            // the caller's context.
                            withContext(Dispatchers.IO) {
                                repository.insertAnnotation(
                                    AnnotationEntity(
                                        id, uriKey, "AUTO_EXTRACTED", fileName, (pageIndex + 1).toLong(),
                                        0.0, 0.0, text, null, null, data, yPos.toDouble(),
                                        "__PDF_ANNOTATION__", 0L, 0L, 0L
                                    )
                                )
                            }
                        }
                    }
                }
            }
            document.close()
            input.close()
        } catch (e: Exception) {
            // Import failures are ignored
        }
    }
}
