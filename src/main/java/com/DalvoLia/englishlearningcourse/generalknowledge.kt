/*
 * Supplies ShareListActivity with six fact rows and the listener its onCreate installs on
 * mobilelist.
 */
package com.DalvoLia.englishlearningcourse

import android.widget.AdapterView
import android.widget.ListView

/** General-knowledge facts, one a row; a tap shares the fact through GeneralknowledgeItemListener. */
class generalknowledge : ShareListActivity() {
    /**
     * One fact per entry; ListScreensTest taps rows 1 and 0, so the array needs at least two
     * entries.
     */
    override val items = arrayOf(
        "The capital of Pakistan is Islamabad.",
        "Mount Everest is the highest mountain in the world.",
        "Dunya ka sab se bara samundar Pacific Ocean hai.",
        "Water boils at 100 degrees Celsius at sea level.",
        "The Nile is the longest river in Africa.",
        "Insaan ke jism mein 206 haddiyan hoti hain."
    )

    override fun itemListener(listView: ListView): AdapterView.OnItemClickListener =
        GeneralknowledgeItemListener(this, listView)
}
