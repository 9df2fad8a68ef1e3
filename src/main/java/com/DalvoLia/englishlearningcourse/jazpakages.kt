/*
 * Shows a fixed list of mobile package texts and lets the user share any row as plain text,
 * showing an interstitial ad first when one has loaded. onCreate loads a banner and one
 * interstitial, binds the items array to a ListView and installs a row click handler. A click
 * either shows the interstitial or, if none is ready, opens the share chooser at once. It also
 * sets the ad's listener so that closing the ad opens the same share chooser for the clicked row.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class jazpakages : AppCompatActivity() {
    lateinit  var mAdView : AdView
    /**
     * Loaded once in onCreate and read by every row click; nothing here calls loadAd again, so its
     * single load serves all clicks.
     */
    private lateinit  var mInterstitialAd: InterstitialAd
    /**
     * Each array element is one list row, and the embedded newlines make a row span several lines,
     * giving seven rows. A row's text is exactly what gets shared. An entry can cross element
     * boundaries: the Weekly Bundle Recursive block ends the fifth element and its unsubscribe and
     * subscription codes open the sixth, so it shows and shares as two rows.
     */
    var items= arrayOf("Jazz All packges" +
            "\n" +""+
            "\n" +"Packge name\tFree on net minutes\tFree Off net min\tFree SMS\tFree MBs\tValidty\tPrice"+
            "\n" +"Jazz free facebook\t----\t----\t\tUnlimeted\t1 Day\tRs: 0"+
            "\n" +"Jazz daily SMS Plus packge\t----\t----\t150\t---\t1 Day\tRs: 2.38"+
            "\n" +"Jazz daily sms packge\t----\t----\t1200\t----\t1 day\tRs: 4.77"+
            "\n" ,"Jazz postpaid Internet" +
            "\n" +"Data Tariffs"+
            "\n" +"Monthly Streamer"+
            "\n" +"Volume: 2000 MBs"+
            "\n" +"Price: Rs. 250"+
            "\n" +""+
            "\n" +"Monthly Premium"+
            "\n" +"Volume: 5000 MBs"+
            "\n" +"Price: Rs. 500"+
            "\n" +""+
            "\n" +"Monthly Supreme"+
            "\n" +"Volume: 14000 MBs"+
            "\n" +"Price: Rs. 800"+
            "\n" +""+
            "\n" +"Monthly Super"+
            "\n" +"Volume: 24000 MBs"+
            "\n" +"Price: Rs. 1200"+
            "\n" +""+
            "\n" +"Monthly Ultimate"+
            "\n" +"Volume: 50000 MBs"+
            "\n" +"Price: Rs. 2,200"+
            "\n" ,"Jazz Prepaid Mobile Internet"+
            "\n" +"Weekly Mega Plus"+
            "\n" +"Offer Details"+
            "\n" +"Subscription Fee: Rs. 200"+
            "\n" +"Volume:"+
            "\n"+"10,000 MB"+
        "\n"+"5,000MB (24 Hrs) \u2013 7 days"+
        "\n"+"5,000MB ( 2AM \u2013 2PM) \u2013 7 Days"+
         "\n"+"Subscription Code : *453#"+
         "\n"+"Status Code: *453*2#"+
         "\n"+""+
         "\n"+"Weekly Premium"+
         "\n"+"Offer Details"+
        "\n"+"Subscription Fee Rs. 110"+
        "\n"+"Volume: 2000MBs \u2013 7 Days"+
        "\n"+"Subscription Code: *117*47#"+
       "\n"+"Status code: *117*47*2#"+
        "\n" ,
            "Weekly Mega"+
            "\n" + "Offer Details"+
            "\n" + "Subscription Fee Rs. 160"+
            "\n" + "Volume: 4000MB \u2013 7 Days"+
            "\n" + "To Subscribe Dial: *159#"+
            "\n" + "Status Code: *159*2#"+
            "\n" + ""+
            "\n" ,
            "WhatsApp Plans"+
            "\n" + "Monthly Bundle"+
            "\n" + "Offer Details"+
            "\n" + "Subscription Fee: Rs 70"+
            "\n" + "SMS: 12000"+
            "\n" + "WhatsApp: 5000 MB FUP"+
            "\n" + "Subscription Code: *101*1*02#"+
            "\n" + "Status String: *101*2*02#"+
            "\n" + "Info String: *101*3*02#"+
            "\n" + "Unsubscribe: *101*4*02#"+
            "\n" + ""+
            "\n" + "Weekly Bundle-Once Off"+
            "\n" + "Offer Details"+
            "\n" + "Subscription Fee Rs. 15.00"+
            "\n" + "SMS: 1,500"+
            "\n" + "WhatsApp: 25 MBs"+
            "\n" + "Status String: *101*2*07#"+
            "\n" + "Info String: : 101*3*07#"+
            "\n" + "Unsubscribe: *101*4*07#"+
            "\n" + "Subscription Code: *101*1*07#"+
            "\n" + ""+
            "\n" + ""+
            "\n" + "Weekly Bundle Recursive"+
            "\n" + "Offer Details"+
            "\n" + "Subscription Fee Rs. 15.00"+
            "\n" + "SMS: 1,500"+
            "\n" + "WhatsApp: 25 MBs"+
            "\n" + "Status String: *507*2#"+
            "\n" + "Info String: : *507*3"+
            "\n" ,
            "Unsubscribe: *507*4#"+
            "\n" + "Subscription Code *507#"+
            "\n" + ""+
            "\n" + "Daily SMS + WhatsApp Bundle"+
            "\n" + "Offer Details"+
            "\n" + "Subscription Fee Rs. 6"+
            "\n" + "SMS: 1,800"+
            "\n" + "Whatsapp: 10 MBs"+
            "\n" + "Info String: *334*3#"+
            "\n" + "Unsubscribe: *334*4#"+
            "\n" + "Status String: *334*2#"+
            "\n" + "Subscription Code *334#"+
            "\n" ,"Update Coming Soon")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.alls)
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER


        // The banner that gets loaded is the AdView inflated from R.layout.alls with id adView.
        mAdView=findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mInterstitialAd = InterstitialAd(this)
        // The ad unit id comes from the string resource i and has to be set before loadAd is
        // called.
        mInterstitialAd.adUnitId=getString(R.string.i)
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // ArrayAdapter calls toString on each item and writes it into the row layout
        // activity_listviewgk, so that layout's root must be a TextView for this constructor.
        val adapter= ArrayAdapter(this,R.layout.activity_listviewgk,items)
        // This throws if mobilelist is absent from R.layout.alls or is not a ListView.
        val listView: ListView = findViewById(R.id.mobilelist)
        listView.adapter=adapter
        listView.setOnItemClickListener { parent, view, position, id ->
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }else {


                val sharing = Intent()
                sharing.action = Intent.ACTION_SEND
                // getItemAtPosition returns the adapter's item, here the row's String, so toString
                // passes the row text through unchanged.
                sharing.putExtra(
                    Intent.EXTRA_TEXT,
                    listView.getItemAtPosition(position).toString()
                )
                sharing.type = "text/plain"
                // createChooser makes the system ask the user for a target app each time instead
                // of using a default.
                startActivity(Intent.createChooser(sharing, ""))
            }
            // The listener is replaced on every click and captures that click's position, so when
            // the ad closes, the row shared is the one from the latest click. Setting it after
            // show() still works because onAdClosed only fires once the user dismisses the ad.
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdClosed() {
                    val sharing = Intent()
                    sharing.action = Intent.ACTION_SEND
                    sharing.putExtra(
                        Intent.EXTRA_TEXT,
                        listView.getItemAtPosition(position).toString()
                    )
                    sharing.type = "text/plain"
                    startActivity(Intent.createChooser(sharing, ""))
                }
            }
        }
    }
}
