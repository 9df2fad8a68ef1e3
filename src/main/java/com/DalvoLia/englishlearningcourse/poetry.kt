/*
 * Supplies ShareListActivity with six short poems and the listener its onCreate hangs on the list.
 */
package com.DalvoLia.englishlearningcourse

import android.widget.AdapterView
import android.widget.ListView

/** Poems, one a row; a tap shares the poem through poetryItemClickListener. */
class poetry : ShareListActivity() {
    /**
     * Each couplet is one string with its lines joined by \n, so it shows as one row and is shared
     * whole.
     */
    override val items = arrayOf(
        "The morning sun is gold and new,\nThe grass is bright with drops of dew.",
        "Kitaab khol ke dekho to,\nHar safha ik duniya hai.",
        "Small words spoken kind and true\nCan carry a friend the whole day through.",
        "Chand taare raat ke saathi,\nSubah ka suraj din ka saathi.",
        "Learn a word and learn it well,\nSoon you will have a tale to tell.",
        "Mehnat karo to manzil milti hai,\nDhoop ke baad hi chhaon khilti hai."
    )

    override fun itemListener(listView: ListView): AdapterView.OnItemClickListener =
        poetryItemClickListener(this, listView)
}
