/*
 * Lists fixed text entries describing mobile internet and call bundles, one row per array element,
 * above a banner ad. Tapping a row shares its full text as plain text. If an interstitial has
 * finished loading, it is shown first and the share waits for the ad's close callback; otherwise
 * the share starts at once. onCreate wires everything in order: layout, banner, interstitial
 * request, then adapter and click handling. Because of that order, the interstitial is already
 * requested before any row can be tapped.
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

class telenorpakages : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * lateinit because it is assigned in onCreate before the click listener is attached, so the
     * listener can use it without a null check.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Each element is one list row and also one share payload, shared exactly as stored, newlines
     * included; rows appear in array order, index 0 first.
     */
    var items = arrayOf(
        "Telenor Mobile Internet\nOffers\n",
        "Free Weekly WhatsApp Offer (Dial *213#)\nVolume: 100MB (7 Days)\nPrice: Rs. Free" +
                "\n\nDhamal Internet Offer (Dial *812#)\nVolume: 2000MB (7 Days)\nPrice: Rs. 85" +
                "\n\nSuper Dhamal Internet Offer (Dial *946#)\nVolume: 5000MB (7 Days)\nPrice: Rs. 150" +
                "\n\nSocial Pack (Dial *311#)\nVolume: 50MB (Daily)\nPrice: Rs. Free\n"
        ,"Raat Din Offer (Dial *150#)\nVolume: 1.5GB (12 Hours – 12Am to 12PM)\nPrice: Rs. 15" +
                "\n\nTelenor Video Bundle (Dial *60#)\nVolume: 500MB (1 Hour)\nPrice: Rs. 8" +
                "\n\n4G Daily Lite Bundle (Dial *12#)\nVolume: 50MB (Daily)\nPrice: Rs. 12" +
                "\n\n4G 3-Day Bundle (Dial *32#)\nVolume: 200MB + Free 200MB for Facebook" +
                "\nPrice: Rs. 42\n\n4G Weekly Bundle (Dial *72#)\nVolume: 750MB\nPrice: Rs. 75\n"
        ,"4G Weekly Unlimited Internet Bundle (Dial *345*144#)\nVolume: 2500MB (1AM to 7PM)" +
                "\nPrice: Rs. 85\n\n4G Monthly Bundle (Dial *303#)\nVolume: 9000MB\nPrice: Rs. 500" +
                "\n\n4G Monthly Plus Bundle (Dial *345*136#)\nVolume: 10,000MB\nPrice: Rs. 750" +
                "\n\n4G Monthly Starter Bundle (Dial *302#)\nVolume: 4000MB + 4000MB 1AM to 7AM" +
                "\nPrice: Rs. 250\n\n4G Monthly Plus Bundle (Dial *345*136#)\nVolume: 10,000MB" +
                "\nPrice: Rs. 750\n"
        ,"Weekly Internet All In One\nRs. 120\nBalance: Rs 100 for all network calls and SMS\n" +
                "Validity: 7 Days\n\n\n3 Day Onnet Offer\nRs. 36\nOnnet: 250 Minutes\nSMS: 500\n" +
                "\nAll In One Offer\nRs. 54.89\nBalance: Rs. 75 for All Network Calls & SMS\n" +
                "Internet: 500 MB 4G\n\nMonthly All in One\nRs. 418.25\nInternet: 5,000 MB\n" +
                "Validity: 30 Days\n\n"
        ,"First Free Call Offer\nFree\nDial: *888# to Activate Free 1st Telenor Cal\n\n\n\n" +
                "Sahulat Mini Offer\nRs. 75\nOnnet: 200 mins\n Offnet: 20 mins \n\n\n" +
                "Haftawar Sahulat Offer\nRs. 115\nOnnet: 1000 Minutes\nOffnet: 70 Minutes\n\n\n" +
                "Haftawar Chappar Phaar Offer\nRs. 59.75\nOnnet: 2000 Minutes\nInternet: 70 MB\n"
        ,"Monthly Easy Card 450\nRs. 450\nOnnet: 500 Telenor & PTCL\nOffnet: 50 Minutes\n" +
                "\nFull Day Offer\nRs. 15.50 Incl. Tax\nOnnet: Unlimited Telenor Calls\n" +
                "Internet: 75 MBs\n\n\nTelenor Good Time Offer\nRs. 7\nOnnet: Unlimited " +
                "on-net minutes for 2 hours (except 6pm to 9pm)\nInternet: 250 MB Facebook\n\n" +
                "\nMonthly Easy Card 800\nRs. 800\nOnnet: 3000 Telenor & PTCL minutes,\n" +
                "Offnet: 250 other network minutes\n\n\n3 Day Sahulat Offer\nRs. 52\nOnnet: 250 Minutes\n" +
                "Offnet: 25 Minutes\n\nTelenor Superload Offer\nRs. 0.60\nDial: *5*100#" +
                "Free Any Network \nMinutes: 20\n\nDaily Hybrid Bundle\nRs. 10\nOnnet: 50 Minutes\n" +
                "Validity: 1 Day\n"
        ,"3 Day Onnet Offer\nRs. 36\nOnnet: 250 Minutes\nSMS: 500" +
                "\n\n\nTelenor 4G Mobile Broadband" +
                "\nTelenor 4G Wingle: Rs. 2,200" +
                "\nTelenor 4G MiFi: Rs. 2,800\n\n" +
                "Monthly Plans:\n4G Monthly Lite (Dial:*345*1001#)" +
                "\nVolume: Volume: 36 GB + 100 GB " +
                "(Free Nights from 1AM to 7AM)" +
                "\nPrice: 1,500\n\n4G Monthly Smart " +
                "(Dial:*345*1001#)\nVolume: 85 GB +" +
                " 100 GB (Free Nights from 1AM to 7AM)" +
                "\nPrice: Rs. 2,200" +
                "\n\n4G Monthly Value (Dial:*345*1003#)" +
                "\nVolume:  150GB\nPrice: Rs. 3,800" +
                "\n4G Monthly Value (Dial:*345*1004#)" +
                "\nVolume:  275GB\nPrice: Rs. 6,000" +
                "\n\n4G 3-Months Bundle (Dial:*345*1005#)" +
                "\nVolume:  36GB/Month\nPrice: Rs. 4,000\n"
        ,"Update Coming Soon"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The alls layout must contain both R.id.adView and R.id.mobilelist, since both are looked
        // up below.
        setContentView(R.layout.alls)
        //        admob
        AdView(this).adSize = AdSize.BANNER
        mAdView = findViewById(R.id.adView)
        val adRequests = AdRequest.Builder().build()
        mAdView.loadAd(adRequests)
//        intinterstitial
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.i)
        val adRequest = AdRequest.Builder().build()
        //Load Ad
        mInterstitialAd.loadAd(adRequest)


        //Read Values from activity_listviewgk Layout for ArrayAdapter
        val adapter = ArrayAdapter(this, R.layout.activity_listviewgk,items)
        //Read ListView Value
        val listView: ListView = findViewById(R.id.mobilelist)


        listView.adapter = adapter
        // position is the tapped row's index into items; for example, tapping the second row gives
        // position 1, and items[1] is shared in full.
        listView.onItemClickListener = object : AdapterView.OnItemClickListener{
            override fun onItemClick(arg0: AdapterView<*>?, v: View?, position: Int, arg3: Long) {
                // Checked on every tap: true shows the ad and defers sharing to onAdClosed, while
                // false shares immediately.
                if (mInterstitialAd.isLoaded){
                    mInterstitialAd.show()
                }else {
                    // Share the item right away if no ad is ready
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND

                    sharingIntent.putExtra(Intent.EXTRA_TEXT, listView.getItemAtPosition(position).toString())
                    sharingIntent.type = "text/plain"
                    startActivity(Intent.createChooser(sharingIntent, ""))
                }
                // Attached after show() on every tap, capturing this tap's position. onAdClosed
                // only fires once the user dismisses the ad, so the share uses the row just
                // tapped. It is attached even when no ad was shown, so it only takes effect for a
                // later show.
                mInterstitialAd.adListener = object : AdListener(){
                    //Share the item once the ad is closed
                    override fun onAdClosed() {
                        val sharingIntent = Intent()
                        sharingIntent.action = Intent.ACTION_SEND

                        // The list is read when the ad closes, using the listView and position
                        // captured from the enclosing onCreate and onItemClick calls.
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, listView.getItemAtPosition(position).toString())
                        sharingIntent.type = "text/plain"
                        startActivity(Intent.createChooser(sharingIntent,""))
                    }

                }
            }

        }

    }
}
