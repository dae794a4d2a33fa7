package unnamed

import io.legere.pdfiumandroid.PdfDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

/**
 * SuspendTask.loadPdfPages' lines (SuspendTask.kt stays out: its other functions call files out of the build), up to
 * the layout's update on Main (`PageLayoutUpdate`, in no file), which the viewer makes with the pages returned.
 */
object ViewerPages {
    @JvmStatic
    fun loadPdfPages(scope: CoroutineScope, document: PdfDocument): List<PageBitmapInfo> {
        val pageCount = document.pageCount
        val newPages = ArrayList<PageBitmapInfo>()
        val totalHeight = Ref.IntRef()
        val maxWidth = Ref.IntRef()
        val scaleFactor = 2

        var i = 0
        // Loading stops early once the scope is cancelled, and the pages gathered so far are still
        // published.
        while (i < pageCount && scope.isActive) {
            try {
                val page = document.openPage(i)
                // A null page is skipped, but i still advances, so its index is absent and the offsets
                // of later pages close the gap.
                page?.use {
                    val width = page.pageWidthPoint * scaleFactor
                    val height = page.pageHeightPoint * scaleFactor
                    page.pageRotation

                    // The offset is the height of all earlier pages, so pages stack vertically.
                    // Heights 1584 and 1200 give offsets 0 and 1584.
                    newPages.add(PageBitmapInfo(i, width, height, totalHeight.element))
                    if (width > maxWidth.element) maxWidth.element = width
                    totalHeight.element += height
                }
            } catch (e: Exception) {
                // The first page that throws ends the loop. Earlier pages are kept.
                break
            }
            i++
        }
        return newPages
    }
}
