package unnamed

import android.graphics.Bitmap

// layoutAnnotation's write of a new annotation card with its bitmap; no file holds its body.
fun buildAnnotationBitmap(bitmap: Bitmap?, repository: AffaireDatabase, placed: Excerpt, parentId: String, annotationId: String): Unit =
    throw UnsupportedOperationException("no file holds buildAnnotationBitmap")
