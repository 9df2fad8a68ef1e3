/*
 * Shows a fixed list of mobile offer descriptions, with a banner ad and an interstitial ad, and
 * lets the user share a tapped row as plain text. onCreate loads both ads, binds the items array
 * to the list through an ArrayAdapter and installs a click listener. A click shows the
 * interstitial if it has finished loading and otherwise opens the share chooser at once. When an
 * ad is shown, sharing waits for onAdClosed. Nothing here reloads the interstitial after onCreate.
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

class ufunee : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * Each string is one list row and also the exact text shared when that row is tapped. The
     * embedded \n and \t shape how the row looks, so editing the text changes both the display and
     * the shared content. The last entry is a placeholder row and is shared like any other.
     */
    var items:Array<String> = arrayOf("Sim Lagao Offer\n\n" +
            "Ufone customers who have not used their SIM for over 30 days will now get the below mentioned incentives.\n\n" +
            "U2U & PTCL Minutes: 6000*\t\t\n" +
            "SMS : 6000*" +
            "\nInternet: 6000* MBs\n", "New Sim Double Offer\n" +
            "On recharge of Super Card (Rs. 550)\n" +
            "\n" +
            "2,000 minutes for Ufone/PTCL\n" +
            "300 Minutes for Other Networks\n" +
            "2,400 MB Internet & 8,000 SMS\n" +
            "\n\n\n", "On recharge of Super Card Plus (Rs. 599)\n" +
            "2,400 minutes for Ufone/PTCL\n" +
            "360 Minutes for Other Networks\n" +
            "- 4,000 MB Internet & 8,400 SMS\n" +
            "To check remaining free Balance, Dial: *706#\n", "New Sim Offer\n" +
            "\n" +
            "Buy a new Ufone SIM or switch to Ufone network, dial *1000# and get free WhatsApp for 3 months*.\n" +
            "\n" +
            "On dialing *1000#\tFree WhatsApp for 3 months\n" +
            "(*monthly limit of 5 GB)\n" +
            "On recharge of Rs.50\t- 1,000 MB internet \n" +
            "500 minutes for Ufone/PTCL\n" +
            "25 minutes for other networks" +
            "\n500 SMS" +
            "\nTo check remaining free balance/resources, dial\t*706#\n\n", "Power Hour\n" +
            "\n" +
            "Make innumerable calls to all Ufone, PTCL and Vfone, at your heart\u2019s content.\n" +
            "\n" +
            "Price: Rs.( 7.17 incl. of Tax)\t\t\n" +
            "Validity: 1 Hour" +
            "\nInternet: 60 MB\t\t\n" +
            "Ufone & PTCL: 60 minutes" +
            "\nSMS: 60\t\tDial *99#\n", "Asli chappar phaar Offer\n" +
            "\n" +
            "An offer that gives U voice, SMS and internet for a whole week for just Rs. 120 including taxes.\n" +
            "\n" +
            "Price : Rs. 120 including taxes\t\t\n" +
            "Validity: 7 Days" +
            "\nInternet: 1000 MB" +
            "\nUfone to Ufone: 100 minutes" +
            "\nSMS: 100" +
            "\nDial *5050#\n", "Daily Pakistan Offer\n" +
            "Surf the internet for free and talk as much as U want every day, for price as low as Rs. 18 including taxes.\n" +
            "\n" +
            "Price : Rs. 18 including taxes\t\t\n" +
            "Validity: 1 Day" +
            "\n       Internet: 10 MB\t" +
            "\nUfone & PTCL: 100 minutes" +
            "\n         SMS: N/A\t" +
            "\n                                    Dial *888#" +
            "\n\n\n\n", "Weekly Pakistan Offer\n" +
            "For just Rs. 100 including taxes, make calls all week and surf the internet for free.\n" +
            "Price : Rs. 100 including taxes\t\t\n" +
            "Validity: 7 Days" +
            "\n     Internet: 100 MB\t\t" +
            "\nUfone & PTCL: 700 minutes" +
            "\n        SMS: N/A\t\t" +
            "\n                                  Dial *8888#\n", "Monthly Pakistan Offer\n" +
            "A whole month of voice calls and free internet for as low as Rs. 418 including taxes.\n" +
            "Price : Rs. 418 including taxes\t\t\n" +
            "Validity: 30 Days" +
            "\n     Internet: 400 MB\t\t" +
            "\nUfone & PTCL: 4000 minutes" +
            "\n           SMS: N/A\t\t" +
            "\nDial *8888#\n", "Update Coming Soon")

    /**
     * Created and loaded in onCreate. Because it is lateinit, reading it before onCreate runs
     * throws.
     */
    private lateinit var mInterstitialAd : InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The alls layout must contain both adView and mobilelist, because both are looked up by
        // id below.
        setContentView(R.layout.alls)
        AdView(this).adSize = AdSize.BANNER
        // The banner that is shown is the one declared in the layout, found by id and loaded with
        // a default request.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Loading is asynchronous. Until it finishes, isLoaded stays false and clicks share
        // immediately.
        mInterstitialAd = InterstitialAd(this)
        // The ad unit id comes from the string resource i.
        mInterstitialAd.adUnitId = getString(R.string.i)
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        // ArrayAdapter fills each row with the item's toString(), so the activity_listviewgk row
        // layout must be a TextView.
        val adapter = ArrayAdapter(this, R.layout.activity_listviewgk,items)
        // This throws if mobilelist in the alls layout is not a ListView.
        val listView: ListView = findViewById(R.id.mobilelist)
        listView.adapter = adapter
        listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // isLoaded is checked at click time, so a tap made before loading completes skips
                // the ad.
                if (mInterstitialAd.isLoaded)
                {
                    mInterstitialAd.show()

                }else {
                    // getItemAtPosition returns items[position] through the adapter, so the full
                    // row string is shared. Passing an empty title to createChooser still lets the
                    // user pick the receiving app.
                    var myintent= Intent()
                    myintent.action= Intent.ACTION_SEND
                    myintent.putExtra(Intent.EXTRA_TEXT,listView.getItemAtPosition(position).toString())
                    myintent.type="text/plain"
                    startActivity(Intent.createChooser(myintent,""))
                }

                // The listener is replaced on every click and captures that click's position, so
                // onAdClosed shares the row from the latest click. It is assigned after show()
                // returns, and the close event comes later when the user dismisses the ad.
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
