/*
 * A menu screen with four buttons, each opening a different activity, plus a banner and one
 * interstitial ad. All the buttons share the single interstitial, which is loaded once in
 * onCreate. A click shows the ad when it is loaded and otherwise opens its target at once. It then
 * installs a close callback that opens that same target. Because the ad has only one callback
 * slot, the button clicked last decides where dismissing the ad leads.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class Activitytwo : AppCompatActivity() {
    lateinit var mAdView : AdView
    /**
     * This is created and loaded in onCreate. Every button handler reads its loaded state and
     * overwrites its adListener.
     */
    private lateinit var  mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activitytwo)

        val    readButton:Button =findViewById(R.id.read)
        val   moreButton:Button =findViewById(R.id.more)
        val   nowelsButton:Button =findViewById(R.id.nowels)
        val  islamicButton:Button =findViewById(R.id.islam)

        val adView = AdView(this)
        adView.adSize = AdSize.BANNER


         // The banner that is shown is the one declared in the layout, and it receives the ad
         // request here.
         mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Loading starts here and finishes asynchronously, so clicks made before it finishes take
        // the else branch and open the target directly.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.i)
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        readButton.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View?) {

                // Either the ad is shown and the read screen waits for onAdClosed, or the read
                // screen opens now.
                if (mInterstitialAd.isLoaded){
                    mInterstitialAd.show()
                }
                else{
                    startActivity(Intent(this@Activitytwo,read::class.java))
                }
                // This is assigned right after show(). The user closes the ad later, so the
                // callback is already in place and opens the read screen.
                mInterstitialAd.adListener= object:AdListener(){
                    override fun onAdClosed() {
                        startActivity(Intent(this@Activitytwo,read::class.java))
                    }

                }


            }


        })

        moreButton.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View?) {

                if (mInterstitialAd.isLoaded){
                    mInterstitialAd.show()
                }
                else{
                    startActivity(Intent(this@Activitytwo,more::class.java))
                }
                // This follows the same pattern as the read button and replaces whatever callback
                // another button set.
                mInterstitialAd.adListener= object:AdListener(){
                    override fun onAdClosed() {
                        startActivity(Intent(this@Activitytwo,more::class.java))
                    }

                }

            }


        })

        islamicButton.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View?) {

                if (mInterstitialAd.isLoaded){
                    mInterstitialAd.show()
                }
                else{

                    startActivity(Intent(this@Activitytwo,islamic_basic::class.java))
                }
                mInterstitialAd.adListener= object:AdListener(){
                    override fun onAdClosed() {

                        startActivity(Intent(this@Activitytwo,islamic_basic::class.java))
                    }

                }
            }



        })

        nowelsButton.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View?) {
                if (mInterstitialAd.isLoaded){
                    mInterstitialAd.show()
                }
                else{

                    startActivity(Intent(this@Activitytwo,nowel::class.java))
                }
                // This is the last of the four handlers. Whichever button ran most recently owns
                // the close callback.
                mInterstitialAd.adListener= object:AdListener(){
                    override fun onAdClosed() {

                        startActivity(Intent(this@Activitytwo,nowel::class.java))
                    }

                }

            }



        })








    }
}
