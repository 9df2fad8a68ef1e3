/*
 * Shows a fixed list of mobile package descriptions, with a banner ad and an interstitial ad.
 * Tapping a row either shows the interstitial and shares the row after the ad closes, or, when no
 * ad is ready, shares the row text at once through a plain-text chooser. onCreate does all the
 * setup: it loads the ads, binds items to the list and installs the click listener that holds the
 * share logic.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class zngpakages : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * There are four description rows plus a placeholder. The first two rows are tab-separated
     * label and value lines. The next two each hold several packages, so one tap shares all of
     * those packages together as one text.
     */
    var items:Array<String> = arrayOf("Items\t" +
            "Offers" +
            "\nRecharge Required\t" +
            "Rs: 250" +
            "\nZong to Zong Minutes\t\t" +
            "3000" +
            "\nOther Operator Minutes\t" +
            "80" +
            "\nSMS\t" +
            "3000" +
            "\nMobile Internet MBs\t" +
            "3000" +
            "\nValidity\t" +
            "7 Days" +
            "\nActivation Procedure\t" +
            "*70#" +
            "\n\n\t" +
            "\n\n", "ALL-IN-1 WEEKLY\n\n" +
            "\n" +
            "Items\t" +
            "Offers" +
            "\nRecharge Required\t" +
            "Rs. 200" +
            "\nZong to Zong Minutes\t" +
            "1,000" +
            "\nOther Operator Minutes\t" +
            "40" +
            "\nSMS\t" +
            "1,000" +
            "\nMobile Internet MBs\t" +
            "1,000" +
            "\nValidity\t" +
            "7 Days" +
            "\nActivation Procedure\t" +
            "*6464# > 4 > 1 > 2" +
            "\nSMS Activation Procedure\t" +
            "SMS \"Weekly150\" to 6464" +
            "\n\n\n" +
            "\n\n", "Monthly Packages:\n\n" +
            "Package-1\n\n" +
            "Volume: 36GB" +
            "\nPrice: Rs. 1500" +
            "\nValidity:  1 month\n\n" +
            "Package-2\n" +
            "Volume: 75GB (Free Nights 1 AM \u2013 9 AM up to 100GB)" +
            "\nPrice: Rs. 2500" +
            "\nValidity:  1 month\n\n" +
            "Package-3\n\n" +
            "Volume: 100GB" +
            "\nPrice: Rs. 3720" +
            "\nValidity:  1 month" +
            "\n\n" +
            "\n\n", "Package-4\n\n" +
            "Volume: 150GB" +
            "\nPrice: Rs. 5951" +
            "\nValidity:  1 month" +
            "\n\n" +
            "Package-5\n\n" +
            "Volume: 200GB" +
            "\nPrice: Rs. 7439" +
            "\nValidity:  1 month" +
            "\n\n" +
            "3-Months Package\n\n" +
            "Volume: 36GB/month" +
            "\nPrice: Rs. 4000" +
            "\nValidity:  3 month" +
            "\n\n" +
            "6-Months Package\n\n" +
            "Volume: 75GB/month" +
            "\nPrice: Rs. 10,000" +
            "\nValidity:  6 month" +
            "\n" +
            "12-Months Package" +
            "\nVolume: 75GB/month" +
            "\nPrice: Rs. 18,000" +
            "\nValidity:  12 month" +
            "\n\n" +
            "Good Night Offer" +
            "\nVolume: 1GB/day from 1AM to 9AM\n", "Update Coming Soon")
    /**
     * Created and loaded in onCreate and reused for every click.
     */
    private lateinit var mInterstitialAd : InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The alls layout must provide both the adView and mobilelist ids used below.
        setContentView(R.layout.alls)
        AdView(this).adSize = AdSize.BANNER
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.i)
        // The interstitial is requested once here. A click that arrives before loading finishes
        // goes straight to sharing.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // Each row is bound with the item's toString() into activity_listviewgk, which must be a
        // TextView.
        val adapter = ArrayAdapter(this, R.layout.activity_listviewgk,items)
        val listView: ListView = findViewById(R.id.mobilelist)
        listView.adapter = adapter
        listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // If an ad is ready, the share is deferred to onAdClosed below instead of
                // happening here.
                if (mInterstitialAd.isLoaded)
                {
                    mInterstitialAd.show()

                }else {
                    var myintent= Intent()
                    myintent.action= Intent.ACTION_SEND
                    // The shared text is the whole row string for the tapped position, tabs and
                    // newlines included.
                    myintent.putExtra(Intent.EXTRA_TEXT,listView.getItemAtPosition(position).toString())
                    myintent.type="text/plain"
                    startActivity(Intent.createChooser(myintent,""))
                }

                // The listener is reassigned on each click, so the position it captures always
                // belongs to the most recent tap. It is also set when no ad was shown, but it only
                // fires if an ad is later shown and closed.
                mInterstitialAd.adListener = object: AdListener() {
                    override fun onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.

                        var myintent= Intent()
                        myintent.action= Intent.ACTION_SEND
                        myintent.putExtra(Intent.EXTRA_TEXT,listView.getItemAtPosition(position).toString())
                        myintent.type="text/plain"
                        startActivity(Intent.createChooser(myintent,""))
                    }
                }

            }

        }
    }
}
