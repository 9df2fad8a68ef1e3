/*
 * Shows a scrollable list of English sentences, each mostly followed by its translation, with ads
 * around it. onCreate inflates the layout, loads a banner into the layout's ad view, starts
 * loading an interstitial, then binds the items array to the list and hands clicks to
 * AchiBatainItemListener.
 */
package com.DalvoLia.englishlearningcourse

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class achi_batain : AppCompatActivity() {
    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Kept as a field, not a local, so the loaded interstitial outlives onCreate.
     */
    lateinit var mInterstitialAd: InterstitialAd

    /**
     * Each string becomes one row, in array order, so a row's position is its index here.
     */
    var items = arrayOf(
        "There is no chance, I won`t go there alone.",
        "Chan nahi haay, hun ya nahi jaaun ga aaykaailay.",
        "Had I take the wrong advice, I would not have suffered like this.",
        "Agar mein ghalat mashwara na liya hota toh aaj yay halat na hoti.",
        "That`s the wise move.",
        "Woh ik tajurba tha",
        "If you want to learn English, you must have confidence and courage.",
        "Agar aap English seekhna chaytay hain toh aapko dil sai sikhna ho ga.",
        "He does not only speak English fluently, he also writes it.",
        "Woh Angraizi main sirf baat hi nahi karta, ap woh likh bhi sakta hai",
        "Sometimes we make mistakes on purpose.",
        "Kabhi kabhi hum jaan boojh ker ghaltiyaan kartyay hain.",
        "I`m glad I was able to help.",
        "Mujhai khushi hai kay main madad kar payi.",
        "I am very happy to inform you that you have got first position.",
        "Mujhai aap ko yeh bataatai hue khushi ho rehi hai kay aappay first position hasil kiya hai.",
        "I am scared of my uncle.",
        "Mujhe meyrai chacha say dar lagtai hain..",
        "You visit here four months ago.",
        "You were been here.",
  "You did been here.")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById call, or those lookups find no views.
        setContentView(R.layout.alls)

        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        // This throws if R.id.adView in the alls layout is not an AdView.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //interstial ad code
        mInterstitialAd = InterstitialAd(this)
        // The ad unit id has to be set before loadAd is called.
        mInterstitialAd.adUnitId = getString(R.string.i)
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // With no text view id given, ArrayAdapter needs the row layout's root to be a TextView.
        val adapter = ArrayAdapter(this, R.layout.activity_listviewgk, items)
        val listView: ListView = findViewById(R.id.mobilelist)
        listView.adapter = adapter
        listView.onItemClickListener = AchiBatainItemListener(this, listView)
    }
}
