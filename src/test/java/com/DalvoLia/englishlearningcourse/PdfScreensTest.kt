/*
 * For each PDF screen, starts the activity, checks that its layout has a PDFView under pdfView,
 * and checks that the named asset begins with the PDF signature.
 */
package com.DalvoLia.englishlearningcourse

import android.app.Activity
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** read, nowel and islamic_basic each open their PDF asset in the layout's PDFView. */
@RunWith(RobolectricTestRunner::class)
class PdfScreensTest {
    private fun <T : Activity> assertShowsPdf(screen: Class<T>, asset: String) {
        val activity = open(screen)
        assertNotNull(activity.findViewById<PDFView>(R.id.pdfView))
        // readNBytes(4) reads at most four bytes, so a shorter asset fails the match and a missing
        // one throws from open.
        assertEquals("%PDF", String(activity.assets.open(asset).use { it.readNBytes(4) }))
    }

    @Test
    fun readShowsBook() = assertShowsPdf(read::class.java, "book.pdf")

    @Test
    fun nowelShowsIslamic() = assertShowsPdf(nowel::class.java, "islamic.pdf")

    @Test
    fun islamicBasicShowsNimaz() = assertShowsPdf(islamic_basic::class.java, "nimaz.pdf")
}
