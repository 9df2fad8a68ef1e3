/*
 * Acts as a menu of four buttons that each open an activity listing one operator's packages,
 * putting an interstitial ad in front when one is ready. All four buttons share a single
 * interstitial loaded in onCreate. A click shows it if it has loaded and otherwise starts the
 * target activity directly. It then sets the ad listener so that closing the ad starts that same
 * target.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class mobile_pakages : AppCompatActivity() {
    lateinit  var mAdView : AdView
    /**
     * Shared by all four click handlers; whichever handler ran last owns its listener, so the
     * activity started after the ad closes is the one for the most recently tapped button.
     */
    private lateinit  var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mobilepakages)
        val zongButton= findViewById<Button>(R.id.zongpk)
        val jazzButton= findViewById<Button>(R.id.jazpk)
        val telenorButton= findViewById<Button>(R.id.telnorpk)
        val ufoneButton= findViewById<Button>(R.id.ufon)

        val adView = AdView(this)
        adView.adSize = AdSize.BANNER


        mAdView=findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mInterstitialAd = InterstitialAd(this)

        mInterstitialAd.adUnitId = getString(R.string.i)
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        zongButton.setOnClickListener{

            // When no ad has loaded yet, or the load failed, the target opens immediately and no
            // ad appears.
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }else {
                // Inside the click lambda, this is the activity, while inside the AdListener
                // object it is that object, which is why the listener uses this@mobile_pakages.
                startActivity(Intent(this, zngpakages::class.java))
            }
            mInterstitialAd.adListener=object :AdListener(){
                override fun onAdClosed() {
                    startActivity(Intent(this@mobile_pakages, zngpakages::class.java))
                }
            }
        }
        jazzButton.setOnClickListener{
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }else {
                startActivity(Intent(this, jazpakages::class.java))
            }
            mInterstitialAd.adListener=object :AdListener(){
                override fun onAdClosed() {
                    startActivity(Intent(this@mobile_pakages, jazpakages::class.java))
                }
            }
        }
        telenorButton.setOnClickListener{
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }else {
                startActivity(Intent(this, telenorpakages::class.java))
            }
            mInterstitialAd.adListener=object :AdListener(){
                override fun onAdClosed() {
                    startActivity(Intent(this@mobile_pakages, telenorpakages::class.java))
                }
            }

        }
        ufoneButton.setOnClickListener{

            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }else {
                startActivity(Intent(this, ufunee::class.java))
            }
            mInterstitialAd.adListener=object :AdListener(){
                override fun onAdClosed() {
                    startActivity(Intent(this@mobile_pakages, ufunee::class.java))
                }
            }
        }
    }
}
