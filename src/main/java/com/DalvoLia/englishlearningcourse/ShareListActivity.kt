package com.DalvoLia.englishlearningcourse

import android.os.Bundle
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

/**
 * What funny, poetry, shortStories, generalknowledge and amazing_facts share: the alls layout, its
 * banner, one interstitial loaded in onCreate, and items as rows of mobilelist, each tap handed to
 * the screen's own item listener.
 */
abstract class ShareListActivity : AppCompatActivity() {
    lateinit var mAdView: AdView
    lateinit var mInterstitialAd: InterstitialAd

    abstract val items: Array<String>

    abstract fun itemListener(listView: ListView): AdapterView.OnItemClickListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.alls)
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.i)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        val listView: ListView = findViewById(R.id.mobilelist)
        listView.adapter = ArrayAdapter(this, R.layout.activity_listviewgk, items)
        listView.onItemClickListener = itemListener(listView)
    }
}
