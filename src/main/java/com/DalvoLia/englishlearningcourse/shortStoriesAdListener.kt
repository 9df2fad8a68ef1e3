/*
 * Waits for an interstitial ad to be dismissed, then shares the tapped list entry as plain text.
 * The text is taken from the click listener's list view at the stored position and sent through
 * its activity's share chooser.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import com.google.android.gms.ads.AdListener

//Ad Listener class
internal class shortStoriesAdListener(val itemClickListener: shortStoriesItemClickListener, val position: Int)
    : AdListener(){
    //Share the item once the ad is closed
    override fun onAdClosed() {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND

        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemClickListener.listView.getItemAtPosition(position).toString())
        sharingIntent.type = "text/plain"
        itemClickListener.activity.startActivity(Intent.createChooser(sharingIntent,""))
    }

}
