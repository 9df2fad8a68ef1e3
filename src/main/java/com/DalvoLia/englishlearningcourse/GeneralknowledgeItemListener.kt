/*
 * Shares the text of a tapped list row as plain text via the system chooser. The host activity's
 * interstitial ad, when loaded, is shown first, and the share then runs once the ad is closed.
 * Otherwise the share opens at once.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

import com.google.android.gms.ads.AdListener

class GeneralknowledgeItemListener(val activity: generalknowledge, val listView: ListView): AdapterView.OnItemClickListener{
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // The loaded state comes from the activity's own ad instance. This listener never loads or
        // reloads the ad itself.
        if (activity.mInterstitialAd.isLoaded){
            activity.mInterstitialAd.show()
        }
        else{
            val intent= Intent()
            intent.action=Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT,listView.getItemAtPosition(position).toString())
            intent.type="text/plain"
            val chooser=Intent.createChooser(intent,"")
            activity.startActivity(chooser)

        }
        // This is set on every tap, after any show() call. It captures this position, so only the
        // most recent tap is shared when the ad closes.
        activity.mInterstitialAd.adListener= object: AdListener(){
            override fun onAdClosed() {
                val intent=Intent()
                intent.action=Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT,listView.getItemAtPosition(position).toString())
                intent.type="text/plain"
                val chooser=Intent.createChooser(intent,"")
                activity.startActivity(chooser)


            }

        }




    }


}
