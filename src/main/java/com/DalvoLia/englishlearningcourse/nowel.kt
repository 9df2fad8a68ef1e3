/*
 * Opens a PDF from the app's assets in a viewer that scrolls pages top to bottom, with swipe and
 * double-tap turned on. It then requests a banner ad for the layout's ad view. All of this runs
 * once in onCreate, after setContentView.
 */
package com.DalvoLia.englishlearningcourse

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class nowel : AppCompatActivity() {
    lateinit var mAdView: AdView
    private var mInterstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.read)
        // fromAsset looks the name up in the packaged assets folder, so it must match a file
        // shipped with the app; load() starts rendering with the options chained before it.
        findViewById<PDFView>(R.id.pdfView).fromAsset("islamic.pdf")
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .load()
//        admob
        AdView(this).adSize = AdSize.BANNER
        mAdView = findViewById(R.id.adView)
        // A default request with no extra targeting; loadAd fetches in the background, so the PDF
        // can show before the banner arrives.
        val adRequests = AdRequest.Builder().build()
        mAdView.loadAd(adRequests)
    }
}
