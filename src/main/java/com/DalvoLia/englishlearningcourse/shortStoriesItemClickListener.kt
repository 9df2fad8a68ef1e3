/*
 * Reacts to a tap on a row in the short stories list. If the activity's interstitial has loaded,
 * it shows the ad and leaves sharing to the close callback; if not, it shares the row's text right
 * away. In both cases it then attaches a shortStoriesAdListener that carries the tapped position.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

//OnItemClick Listener class
internal class shortStoriesItemClickListener(val activity: shortStories, val listView: ListView) : AdapterView.OnItemClickListener {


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
        // A new listener replaces the old one on each tap, so an ad closing later shares the
        // latest tapped row.
        activity.mInterstitialAd.adListener = shortStoriesAdListener(this,position)
    }

}
