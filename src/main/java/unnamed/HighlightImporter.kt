/*
 * Reads highlight and underline markup annotations from a PDF opened through the content resolver,
 * turns each into an AnnotationEntity with a comma-separated data string, and stores them through
 * the repository. The duplicate check against the repository runs before the file is opened. Every
 * page is parsed into an in-memory list while the stream and document are open, and rows are
 * inserted only after both are closed. Any exception other than cancellation ends the import, so a
 * parse failure stores nothing.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.pdfbox.cos.COSName
import org.apache.pdfbox.cos.COSNumber
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationTextMarkup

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
            // The same marker type is written on every entity below, so one earlier row for this
            // file name skips a second import.
            if (existing.any { it.fileName == fileName && it.type == "__PDF_ANNOTATION__" }) {
                return
            }

            // A null stream ends the import quietly with nothing stored.
            val input = context.contentResolver.openInputStream(uri) ?: return
            val entities = mutableListOf<AnnotationEntity>()
            input.use { PDDocument.load(input).use { document ->
            val pageCount = document.documentCatalog.pages.cosObject.getInt(COSName.COUNT, null, 0)
            for (pageIndex in 0 until pageCount) {
                val pages = document.documentCatalog.pages
                // The page tree's lookup checks the page's type (PDFBox's public get is zero-based); pageIndex + 1
                // is the stored page number.
                val pageDict = pages.get(pageIndex).cosObject
                val page = PDPage(pageDict)
                for (annotation in page.annotations) {
                    if (annotation is PDAnnotationTextMarkup) {
                        val subtype = annotation.subtype
                        // Other text markup subtypes are skipped.
                        if (subtype == "Highlight" || subtype == "Underline") {
                            val rect = annotation.rectangle
                            val color = annotation.color
                            val components = if (color != null) {
                                val colorSpace = color.colorSpace
                                // With a colour space, components are cut or zero-padded to its
                                // count. For example, a one-component gray of 0.5 keeps only
                                // [0.5], so green and blue fall to the defaults below and give
                                // rgb(127, 255, 0).
                                if (colorSpace == null) color.components.clone() else color.components.copyOf(colorSpace.numberOfComponents)
                            } else {
                                // With no colour, the default is yellow.
                                floatArrayOf(1.0f, 1.0f, 0.0f)
                            }
                            // Components from 0 to 1 are scaled to 0–255 and truncated by toInt,
                            // so 0.5 becomes 127. A missing red or green counts as 1, but a
                            // missing blue counts as 0.
                            val red = (components.getOrNull(0) ?: 1.0f) * 255.0f
                            val green = (components.getOrNull(1) ?: 1.0f) * 255.0f
                            val blue = components.getOrNull(2)
                            val rgb = Color.rgb(
                                red.toInt(),
                                green.toInt(),
                                ((blue ?: 0.0f) * 255.0f).toInt()
                            )
                            val text = annotation.cosObject.getString(COSName.CONTENTS) ?: "Surlignage"
                            val coords = rect.cosArray
                            // The layout is "PDFBOX_ANNOT,x1,y1,x2,y2,rgb,subtype", and rgb is the
                            // packed colour int. A rectangle entry that is not a number throws
                            // here and ends the whole import through the catch below.
                            val data = "PDFBOX_ANNOT," + (coords.get(0) as COSNumber).floatValue() + "," + (coords.get(1) as COSNumber).floatValue() + "," +
                                (coords.get(2) as COSNumber).floatValue() + "," + (coords.get(3) as COSNumber).floatValue() + "," + rgb + "," + subtype
                            // Page box is resolved lazily (inherited from the page tree), falling back to the default box:
                            // PDPage.getMediaBox does it, its field being private
                            val box = page.mediaBox
                            // Vertical position measured from the top of the page
                            val yPos = (box.cosArray.get(3) as COSNumber).floatValue() - (coords.get(3) as COSNumber).floatValue()
                            val id = UUID.randomUUID().toString()
                            // The stored page number is one-based.
                            entities.add(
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
            } }
            // Inserts run one by one; a failure partway through keeps the rows already inserted.
            withContext(Dispatchers.IO) {
                entities.forEach { repository.insertAnnotation(it) }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the general catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            // Import failures are ignored
        }
    }
}
