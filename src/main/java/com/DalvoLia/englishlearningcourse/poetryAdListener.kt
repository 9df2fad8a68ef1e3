/*
 * Shares one list entry as plain text once an interstitial ad is dismissed. It reads the text from
 * the click listener's list view at the stored position and opens a share chooser through that
 * listener's activity.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import com.google.android.gms.ads.AdListener

//Ad Listener class
internal class poetryAdListener(val itemClickListener: poetryItemClickListener, val position: Int)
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
