/*
 * Handles a tap on a list row in one of two ways. If the activity's interstitial ad is loaded, it
 * shows the ad; otherwise it shares the row's text at once through a chooser. Either way it then
 * attaches a poetryAdListener holding the tapped position, so that listener shares the row when
 * the ad closes.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

//OnItemClick Listener class
internal class poetryItemClickListener(val activity: poetry, val listView: ListView) : AdapterView.OnItemClickListener {


    override fun onItemClick(arg0: AdapterView<*>?, v: View?, position: Int, arg3: Long) {
        if (activity.mInterstitialAd.isLoaded){
            activity.mInterstitialAd.show()
        }else {
            // Share the item right away if no ad is ready
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND

            sharingIntent.putExtra(Intent.EXTRA_TEXT, listView.getItemAtPosition(position).toString())
            sharingIntent.type = "text/plain"
            activity.startActivity(Intent.createChooser(sharingIntent, ""))
        }
        // Replaced on every tap, so when an ad closes only the most recently tapped position is
        // shared.
        activity.mInterstitialAd.adListener = poetryAdListener(this,position)
    }

}
