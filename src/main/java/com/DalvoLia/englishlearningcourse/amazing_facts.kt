/*
 * Supplies ShareListActivity with six fact rows and their tap listener; onCreate fills mobilelist
 * from items, then installs what itemListener returns.
 */
package com.DalvoLia.englishlearningcourse

import android.widget.AdapterView
import android.widget.ListView

/** Amazing facts, one a row; a tap shares the fact through AmazingFactsItemListener. */
class amazing_facts : ShareListActivity() {
    /**
     * Array order is row order, and the position a tap reports indexes this array.
     */
    override val items = arrayOf(
        "Honey never spoils when it is kept sealed.",
        "An octopus has three hearts.",
        "Shutur murgh ki aankh uske dimagh se bari hoti hai.",
        "A day on Venus is longer than a year on Venus.",
        "Bananas are berries, but strawberries are not.",
        "Hummingbird peeche ki taraf bhi urr sakta hai."
    )

    override fun itemListener(listView: ListView): AdapterView.OnItemClickListener =
        AmazingFactsItemListener(this, listView)
}
