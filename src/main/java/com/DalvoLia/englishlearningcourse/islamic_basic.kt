/*
 * Opens a reading screen that renders the bundled asset nimaz.pdf in the layout's PDFView and
 * loads a banner ad into the layout's adView.
 */
package com.DalvoLia.englishlearningcourse

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class islamic_basic : AppCompatActivity() {

    lateinit var mAdView: AdView

    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.read)
        var pdfView= findViewById<PDFView>(R.id.pdfView)
// swipeHorizontal(false) stacks the pages for vertical scrolling, and nothing renders until load()
// runs at the end of the chain.
pdfView.fromAsset("nimaz.pdf").enableSwipe(true)
    .swipeHorizontal(false)
    .enableDoubletap(true)
    .load()
        var adView = AdView(this)
        adView.adSize = AdSize.BANNER
        // The loaded banner is the one declared in the read layout, found by this id.
        mAdView = findViewById(R.id.adView)

        val adRequests = AdRequest.Builder().build()

        mAdView.loadAd(adRequests)

    }
}
